/*
 * Defines a single block with the fixed ID 176 and the name MaxiteOre, built and configured in a
 * static initialiser and registered with GameRegistry in preInit. When an entity places it, the
 * block stores a value from 0 to 3 derived from that entity as its metadata and schedules a tick.
 * Its client-side particle method later reads that metadata to offset red dust particles. All six
 * faces share one texture. The load, fuel, generation and server hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_maxiteOre {
	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	static class BlockMaxiteOre extends Block {
		int val1 = 0;
		int val2 = 0;
		int val3 = 0;
		int val4 = 0;
		int val5 = 0;
		int val6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMaxiteOre() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Divides the entity's field_70177_z by 360 and multiplies by 4 to get quarter
				// turns, adds 0.5 and floors to round, then masks with 3 to get 0 to 3; for
				// example, 90 gives 1.5, which floors to 1, while -90 gives -0.5, which floors to
				// -1 and masks to 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Stores the quarter-turn value as metadata with flag 2; func_149734_b reads it
				// back to choose the particle offset.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay passed here comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int  func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red starts false, so this returns 0 unless something sets it to true.
            return this.red ? 1 : 0;
        }
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			for (int la = 0; la < 4; ++la) {
				// Read inside the loop, so each of the four particles uses the metadata current at
				// that moment.
				int metadata = world.func_72805_g(x, y, z);
				// nextFloat is in [0,1), so subtracting 0.5 and scaling by about 1.5 gives [-0.75,
				// 0.75); added to x + 0.5, this puts x1 in [x-0.25, x+1.25).
				double x1 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.500000001490116D;
				// The 0.7 and the extra 0.5 raise the anchor to y + 1.2, so y1 lies in [y+0.45,
				// y+1.95) before any lift is added.
				double y1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.500000001490116D + 0.5D;
				double z1 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.500000001490116D;
				double lift = 0.2199999988079071D;
				double shift = 0.2700000107288361D;
				// Values 0 to 3 shift the particle 0.27 along one horizontal axis and raise it
				// by 0.22. Any other value leaves it at the jittered point.
				if (metadata == 1) {
					world.func_72869_a("reddust", x1 - shift, y1 + lift, z1, 0.0D, 0.0D, 0.0D);
				} else if (metadata == 2) {
					world.func_72869_a("reddust", x1 + shift, y1 + lift, z1, 0.0D, 0.0D, 0.0D);
				} else if (metadata == 3) {
					world.func_72869_a("reddust", x1, y1 + lift, z1 - shift, 0.0D, 0.0D, 0.0D);
				} else if (metadata == 0) {
					world.func_72869_a("reddust", x1, y1 + lift, z1 + shift, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("reddust", x1, y1, z1, 0.0D, 0.0D, 0.0D);
				}
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3; any side outside 0 to 5 falls back to
			// gor, and par2 plays no part.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same maxiteore texture, so every face looks alike; before
			// this runs, each field is null and func_149691_a returns null.
			gor = reg.func_94245_a("maxiteore");
			dol = reg.func_94245_a("maxiteore");
			st1 = reg.func_94245_a("maxiteore");
			st2 = reg.func_94245_a("maxiteore");
			st3 = reg.func_94245_a("maxiteore");
			st4 = reg.func_94245_a("maxiteore");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_maxite.block whatever the arguments.
			return mcreator_maxite.block;
		}
	}
	/**
	 * The chain's result is cast back to BlockMaxiteOre so the field keeps the subclass type; 2F,
	 * 10F and 0.15F go to func_149711_c, func_149752_b and func_149715_a in that order.
	 */
	public static BlockMaxiteOre block = (BlockMaxiteOre) (new BlockMaxiteOre()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0.15F).func_149663_c("MaxiteOre").func_149658_d("maxiteore").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds run from 0 to 1 on every axis, a full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "MaxiteOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same MaxiteOre name that the static initialiser passes with ID 176.
		GameRegistry.registerBlock(block, "MaxiteOre");
	}
	public void registerRenderers() {
	}
}
