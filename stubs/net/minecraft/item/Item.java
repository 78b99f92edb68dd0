// Stand-in for the game's Item (the game can't be had here): keeps what the mod sets and declares,
// with plain defaults, the members that the mod's items override.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/**
	 * Starts empty here, unlike the game, whose startup registers every vanilla item in it.
	 */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public Item containerItem;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack itemStack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public String toString() {
		return unlocalizedName;
	}
}
