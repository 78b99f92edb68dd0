// Stand-in for the game's IIcon (the game can't be had here).
package net.minecraft.util;

public interface IIcon {
}
