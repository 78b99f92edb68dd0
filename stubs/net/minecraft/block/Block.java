// Stand-in for the game's Block (the game can't be had here): keeps what the mod sets and declares,
// with plain defaults, the members that the mod's blocks override.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness, resistance;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public String unlocalizedName, textureName, harvestTool;
	public int lightValue, lightOpacity, harvestLevel;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	protected IIcon blockIcon;

	/**
	 * lightOpacity starts at 0 here for every block, whereas the game's constructor gives opaque
	 * cubes 255.
	 */
	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only hardness is set here. The game's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, where the game stores three times the argument.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = (int) (15.0F * lightValue);
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemstack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister reg) {
		blockIcon = reg.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * Gives null here, whereas the game's default drop is the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
