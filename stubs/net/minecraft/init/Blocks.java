// Stand-in for the game's block constants (the game can't be had here).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = named("air");
	public static final Block field_150348_b = named("stone");
	public static final Block field_150339_S = named("iron_block");
	public static final Block field_150484_ah = named("diamond_block");
	public static final Block field_150451_bX = named("redstone_block");
	public static final Block field_150471_bO = named("wooden_button");

	/**
	 * Every block gets one material here; the game's blocks differ in material.
	 */
	private static Block named(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
