/*
 * Builds one block instance with no particle method in a static field at class load. The static
 * initializer then sets its bounds, enters it in Block.field_149771_c under 183 and gives it
 * pickaxe harvest level 0. preInit registers that instance with GameRegistry as MaxInfusedStone,
 * and load adds a recipe that reads the mcreator_refiendMaxite block field. Placement writes a
 * 0..3 facing into metadata, but func_149691_a ignores meta, so the stored facing never changes
 * the look.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_maxInfusedStone {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MaxInfusedStone");
	}

	public void load() {
		// Only two slots are keyed: mcreator_refiendMaxite at the top middle above one
		// Blocks.field_150348_b in the centre; every X slot has no entry in the key array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)), '4',
				new ItemStack(Blocks.field_150348_b, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockMaxInfusedStone extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMaxInfusedStone() {
			super(Material.field_151578_c);
			func_149711_c(25F);
			func_149752_b(10F);
			func_149715_a(0.1F);
			func_149663_c("MaxInfusedStone");
			func_149658_d("maxinfusedstone");
			func_149713_g(0);
			func_149672_a(field_149769_e);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1, where the force field and generator classes return 0 from the same
			// method.
			return 1;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// facing derived from the player's yaw, stored as metadata
				int rotation = MathHelper
						.func_76128_c((double) (((double) (entity.field_70177_z * 4F / 360F) + 0.5D))) & 3;
				// The & 3 mask keeps the value in 0..3; yaw 90 gives 1.5 before func_76128_c, and
				// a negative result such as -1 folds to 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs for every placement, including when entity is null, with the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers map onto the six fields, and anything outside 0..5 falls back to gor;
			// all six are loaded with maxinfusedstone, so every face matches.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("maxinfusedstone");
			this.dol = reg.func_94245_a("maxinfusedstone");
			this.st1 = reg.func_94245_a("maxinfusedstone");
			this.st2 = reg.func_94245_a("maxinfusedstone");
			this.st3 = reg.func_94245_a("maxinfusedstone");
			this.st4 = reg.func_94245_a("maxinfusedstone");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must stay above the static block, because static initializers run in source order and that
	 * block dereferences this field.
	 */
	public static BlockMaxInfusedStone block = (BlockMaxInfusedStone) new BlockMaxInfusedStone();

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 183 sits beside the 180 and 182 passed by the generator and force field classes.
		Block.field_149771_c.func_148756_a(183, "MaxInfusedStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
