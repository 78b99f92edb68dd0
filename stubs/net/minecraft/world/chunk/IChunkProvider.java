// Stand-in for the game's IChunkProvider (the game can't be had here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
