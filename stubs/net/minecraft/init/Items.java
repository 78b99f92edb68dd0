// Stand-in for the game's item constants (the game can't be had here).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151007_F = new Item().func_77655_b("string");
}
