/*
 * Builds one block instance in a static field at class load; the static initializer then sets its
 * bounds, enters it in Block.field_149771_c under 180 and gives it pickaxe harvest level 3.
 * preInit registers that instance with GameRegistry as MaxGenerator, and load adds a recipe that
 * reads the mcreator_refiendMaxite and mcreator_liquidMaxite block fields, which initializes those
 * classes. Placement writes a 0..3 facing into metadata. The client-side func_149734_b reads that
 * value back to choose where its flames appear, so the two methods must agree on what each value
 * means.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_maxGenerator {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MaxGenerator");
	}

	public void load() {
		// All nine slots are keyed. Corners 0 and 8 share one vanilla block and corners 2 and 6
		// another, slots 3 and 5 take mcreator_refiendMaxite, the centre takes
		// mcreator_liquidMaxite, slot 1 takes an item and slot 7 a third vanilla block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150339_S, (int) (1)), '1', new ItemStack(Items.field_151045_i, (int) (1)),
				'2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)), '4',
				new ItemStack(mcreator_liquidMaxite.block, (int) (1)), '5',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)), '6',
				new ItemStack(Blocks.field_150451_bX, (int) (1)), '7',
				new ItemStack(Blocks.field_150484_ah, (int) (1)), '8', new ItemStack(Blocks.field_150339_S, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockMaxGenerator extends Block {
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

		protected BlockMaxGenerator() {
			super(Material.field_151578_c);
			func_149711_c(3F);
			func_149752_b(10.5F);
			func_149715_a(10F / 15F);
			func_149663_c("MaxGenerator");
			// The texture string, spelled maxgenetrator, is the same one func_149651_a loads into
			// all six icon fields.
			func_149658_d("maxgenetrator");
			func_149713_g(0);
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
				// Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c, and the & 3 mask
				// folds negative results into range, since -1 & 3 = 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Called whether or not entity is null, with the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// Every flame in one call takes the same metadata branch, because the block's metadata
			// does not change inside the loop.
			for (int e = 0; e < 35; e++) {
				int metadata = world.func_72805_g(x, y, z);
				// x, y and z spread ±0.5 around the cell centre, raised to y + 1.2 for y.
				double x1 = x + 0.5F + (random.nextFloat() - 0.5d) * 1.000000001490116;
				double y1 = y + 0.7F + (random.nextFloat() - 0.5d) * 1.000000001490116 + 0.5d;
				double z1 = z + 0.5F + (random.nextFloat() - 0.5d) * 1.000000001490116;
				// lift raises the flame by 0.22 and shift moves it 0.27 sideways: metadata 1 and 2
				// move it along -x and +x, 3 and 0 along -z and +z, and any other value keeps the
				// raw point with no lift.
				double lift = 0.22F;
				// Both values are float literals widened to double, so they hold the nearest
				// floats to 0.22 and 0.27 rather than those exact decimals.
				double shift = 0.27F;
				// Example: a block placed at yaw 90 holds metadata 1, so each flame sits about
				// 0.27 toward -x and 0.22 above its random point. The final else only catches
				// values outside 0..3, which func_149689_a never writes.
				if (metadata == 1) {
					world.func_72869_a("flame", x1 - shift, y1 + lift, z1, 0d, 0d, 0d);
				} else if (metadata == 2) {
					world.func_72869_a("flame", x1 + shift, y1 + lift, z1, 0d, 0d, 0d);
				} else if (metadata == 3) {
					world.func_72869_a("flame", x1, y1 + lift, z1 - shift, 0d, 0d, 0d);
				} else if (metadata == 0) {
					world.func_72869_a("flame", x1, y1 + lift, z1 + shift, 0d, 0d, 0d);
				} else {
					world.func_72869_a("flame", x1, y1, z1, 0d, 0d, 0d);
				}
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 in that crossed order; all six fields hold the same
			// icon, so the order has no visible effect.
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
			this.gor = reg.func_94245_a("maxgenetrator");
			this.dol = reg.func_94245_a("maxgenetrator");
			this.st1 = reg.func_94245_a("maxgenetrator");
			this.st2 = reg.func_94245_a("maxgenetrator");
			this.st3 = reg.func_94245_a("maxgenetrator");
			this.st4 = reg.func_94245_a("maxgenetrator");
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
	public static BlockMaxGenerator block = (BlockMaxGenerator) new BlockMaxGenerator();

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The sibling block classes in this package pass 182 and 183 to the same call.
		Block.field_149771_c.func_148756_a(180, "MaxGenerator", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
