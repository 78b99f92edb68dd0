/*
 * Defines one item class and one static instance of it, which the static initialiser registers
 * under the numeric ID 426 and the name MaxiteOmniCore when the class is first initialised. load
 * then adds a shaped crafting recipe for that item and puts the item into the dungeonChest loot
 * table. The other hooks are empty or return 0, so the class does work only in its static
 * initialiser and in load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_maxiteOmniCore {

	public void load() {
		// Pattern keys 0, 2, 6 and 8 are the corners and take Items.field_151042_j, keys 1, 3, 5
		// and 7 are the edges and take mcreator_refiendMaxite.block, and key 4, the centre, takes
		// Items.field_151045_i; the result is one item.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{"012","345","678",'0',new ItemStack(Items.field_151042_j,(int)(1)),'1',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'2',new ItemStack(Items.field_151042_j,(int)(1)),'3',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'4',new ItemStack(Items.field_151045_i,(int)(1)),'5',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'6',new ItemStack(Items.field_151042_j,(int)(1)),'7',new ItemStack(mcreator_refiendMaxite.block,(int)(1)),'8',new ItemStack(Items.field_151042_j,(int)(1))});
		// Minimum and maximum stack count are both 1 and the weight is 1, so each time this entry
		// is picked exactly one item is placed.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	static class ItemmaxiteOmniCore extends Item {
		public ItemmaxiteOmniCore(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MaxiteOmniCore");
			this.func_111206_d("max omnicore");
			this.func_77637_a(CreativeTabs.field_78035_l);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new ItemmaxiteOmniCore(426);
	static {
		// Static initialisers run in textual order, so block is already set when this runs; moving
		// the static block above the field would pass null here.
		Item.field_150901_e.func_148756_a(426, "MaxiteOmniCore", block);
	}
	public static Object instance;
}
