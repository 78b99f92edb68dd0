// Stand-in for the game's WorldProvider (the game can't be had here): the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
