// Stand-in for the game's EnumAction (the game can't be had here).
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
