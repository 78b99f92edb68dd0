// Stand-in for the game's AxisAlignedBB (the game can't be had here): the box's min corner.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
