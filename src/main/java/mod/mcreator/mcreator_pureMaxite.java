/*
 * Defines a single block with the fixed ID 177 and the name PureMaxite, built in a static
 * initialiser and registered with GameRegistry in preInit. load adds a shaped recipe that produces
 * one of it. When an entity places it, the block stores a value from 0 to 3 derived from that
 * entity as its metadata and schedules a tick, but its client particle method ignores metadata and
 * emits smoke. All faces share the puremaxite texture. The fuel, generation, renderer and server
 * hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pureMaxite{

	static class BlockPureMaxite extends Block {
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
		protected BlockPureMaxite() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Same quarter-turn mapping as the ore block: for example, 180 gives 2.5, which
				// floors to 2 and stays 2 after masking with 3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int  func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red starts false, so this returns 0 unless something sets it to true.
            return this.red ? 1 : 0;
        }
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			// Emits 25 smoke particles per call, independent of metadata.
			for (int l = 0; l < 25; ++l) {
				// Each coordinate adds a nextFloat in [0,1), so particles start anywhere inside
				// the block's own unit cell.
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5 scaled by about 1, giving [-0.5,
				// 0.5), so the smoke drifts in random directions.
				double dx = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double dy = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double dz = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("smoke", x1, y1, z1, dx, dy, dz);
			}
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3; any other side falls back to gor, and
			// par2 is not read.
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
			// All six icons load puremaxite, so the faces are identical; each field stays null
			// until this runs.
			gor = reg.func_94245_a("puremaxite");
			dol = reg.func_94245_a("puremaxite");
			st1 = reg.func_94245_a("puremaxite");
			st2 = reg.func_94245_a("puremaxite");
			st3 = reg.func_94245_a("puremaxite");
			st4 = reg.func_94245_a("puremaxite");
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
			// Returns mcreator_refiendMaxite.block, the same block that fills the four corners of
			// this block's recipe, regardless of the arguments.
			return mcreator_refiendMaxite.block;
		}
	}
	/**
	 * The chain's result is cast back to BlockPureMaxite; the light value 10F / 15F is about
	 * 0.667, and 2F and 10F go to func_149711_c and func_149752_b.
	 */
	public static BlockPureMaxite block = (BlockPureMaxite) (new BlockPureMaxite()).func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(10F / 15F).func_149663_c("PureMaxite").func_149658_d("puremaxite").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// block is already built here because static fields and blocks initialise in textual
		// order.
		Block.field_149771_c.func_148756_a(177, "PureMaxite", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same PureMaxite name that the static initialiser passes with ID 177.
		GameRegistry.registerBlock(block, "PureMaxite");
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {	
		// Corners 0, 2, 6 and 8 take mcreator_refiendMaxite.block, top and bottom middle (1, 7)
		// take Items.field_151042_j, left and right middle (3, 5) take Blocks.field_150339_S, and
		// the centre (4) takes Items.field_151045_i; the result is one block.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{"012","345","678",'0',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'1',new ItemStack(Items.field_151042_j,(int)(1)),'2',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'3',new ItemStack(Blocks.field_150339_S,(int)(1)),'4',new ItemStack(Items.field_151045_i,(int)(1)),'5',new ItemStack(Blocks.field_150339_S,(int)(1)),'6',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'7',new ItemStack(Items.field_151042_j,(int)(1)),'8',new ItemStack(mcreator_refiendMaxite.block,(int)(1))});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
