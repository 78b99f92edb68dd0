// Stand-in for the game's ItemStack (the game can't be had here): holds its item or block, size,
// damage and enchantment levels by enchantment id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int size, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size);
	}

	/**
	 * Only adds; the game's also weighs Unbreaking and breaks the stack past its max damage.
	 */
	public void func_77972_a(int amount, Entity owner) {
		damage += amount;
	}

	public String toString() {
		return size + "x" + (item != null ? item : block);
	}
}
