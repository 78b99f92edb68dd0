// Stand-in for the game's WeightedRandomChestContent (the game can't be had here).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	public String toString() {
		return stack + ", " + min + " to " + max + ", weight " + weight;
	}
}
