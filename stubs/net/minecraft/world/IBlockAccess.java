// Stand-in for the game's IBlockAccess (the game can't be had here).
package net.minecraft.world;

public interface IBlockAccess {
}
