/*
 * Supplies the item registered as id 428 named RefiendMaxite, which MaxGunTest uses as the gun's
 * ammunition and BlocksTest expects PureMaxite to drop. The static initializer registers it when
 * MaxiteMod first constructs this class. Every forwarded hook is empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_refiendMaxite {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemrefiendMaxite extends Item {
		public ItemrefiendMaxite() {
			this.func_77655_b("RefiendMaxite");
			this.func_111206_d("refiendmaxite");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public static Item block = new ItemrefiendMaxite();
	static {
		Item.field_150901_e.func_148756_a(428, "RefiendMaxite", block);
	}
	public static Object instance;
}
