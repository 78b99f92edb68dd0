/*
 * Builds one block instance in a static field when the class loads. The static initializer then
 * passes 0..1 bounds to func_149676_a, enters the block in Block.field_149771_c under 182 and sets
 * a pickaxe harvest level of 0. preInit registers that same instance with GameRegistry, and load
 * adds its recipe; reading the block fields of three other mcreator classes makes Java initialize
 * those classes. On the client, the six icon fields stay null until func_149651_a runs, and
 * func_149734_b spawns reddust particles inside the block's cell.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_maxForceField {

	public void preInit(FMLPreInitializationEvent event) {
		// The key MaxForceField is the same string handed to func_149663_c and to the numeric
		// registry in the static block.
		GameRegistry.registerBlock(block, "MaxForceField");
	}

	public void load() {
		// The top middle takes one mcreator_meltedMax block, the middle row an item, a
		// mcreator_maxGenerator block and the same item again, and the bottom middle one
		// mcreator_refiendMaxite block; the X slots have no entry in the key array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_meltedMax.block, (int) (1)), '3', new ItemStack(Items.field_151045_i, (int) (1)),
				'4', new ItemStack(mcreator_maxGenerator.block, (int) (1)), '5',
				new ItemStack(Items.field_151045_i, (int) (1)), '7',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockMaxForceField extends Block {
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
		/**
		 * red starts false and is not set anywhere in this class, so func_149748_c answers 0
		 * unless other code changes it.
		 */
		boolean red = false;

		protected BlockMaxForceField() {
			super(Material.field_151578_c);
			func_149711_c(120.0F);
			func_149752_b(12000F);
			func_149715_a(1F);
			func_149663_c("MaxForceField");
			func_149658_d("maxforcefield");
			func_149713_g(200);
			func_149672_a(field_149769_e);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// facing derived from the player's yaw, stored as metadata
				int rotation = MathHelper
						.func_76128_c((double) (((double) (entity.field_70177_z * 4F / 360F) + 0.5D))) & 3;
				// The & 3 mask keeps rotation in 0..3 even for negative yaw, since -1 & 3 = 3; a
				// yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs for every placement, even when entity is null and no rotation was written, and
			// passes the 10 from func_149738_a, so changing that method changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// Each of the 35 particles starts at a random point from x to x + 1, and likewise for
			// y and z, with each velocity component (r - 0.5) * 1.9, which lies in [-0.95, 0.95);
			// for example, r = 0.75 gives 0.475.
			for (int e = 0; e < 35; e++) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				double dx = 0d;
				double dy = 0d;
				double dz = 0d;
				int sign = random.nextInt(2) * 2 - 1;
				dx = (random.nextFloat() - 0.5d) * 1.9d;
				dy = (random.nextFloat() - 0.5d) * 1.9d;
				dz = (random.nextFloat() - 0.5d) * 1.9d;
				world.func_72869_a("reddust", x1, y1, z1, dx, dy, dz);
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3, and any other number falls back
			// to gor; all six hold the same maxforcefield icon, so every face draws alike.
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
			this.gor = reg.func_94245_a("maxforcefield");
			this.dol = reg.func_94245_a("maxforcefield");
			this.st1 = reg.func_94245_a("maxforcefield");
			this.st2 = reg.func_94245_a("maxforcefield");
			this.st3 = reg.func_94245_a("maxforcefield");
			this.st4 = reg.func_94245_a("maxforcefield");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must stay above the static block, because static initializers run in source order and the
	 * block below dereferences this field.
	 */
	public static BlockMaxForceField block = (BlockMaxForceField) new BlockMaxForceField();

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "MaxForceField", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
