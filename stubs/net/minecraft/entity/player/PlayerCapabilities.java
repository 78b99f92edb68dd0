// Stand-in for the game's PlayerCapabilities (the game can't be had here): creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
