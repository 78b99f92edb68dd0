/*
 * Acts as the single object the mod loader drives. Constructing it creates the eleven element
 * objects; for the four shown item classes this triggers class initialisation, and with it their
 * item registration, before any loader event. preInit first copies the loader-injected instance
 * into each element's static instance field and only then calls each element's preInit. load
 * registers this object as fuel handler and world generator with weight 1, then runs
 * registerRenderers on all elements before load on any. Fuel and generation calls come back here
 * and go out to the elements in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the loader calls: it holds one instance of each element and passes every hook on
 * to all of them.
 */
@Mod(modid = MaxiteMod.MODID, version = MaxiteMod.VERSION)
public class MaxiteMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "maxite";
	public static final String VERSION = "1.0";

	/**
	 * Set by the loader before preInit. preInit then copies it into each element class, so
	 * elements can read it from their own preInit onward.
	 */
	@Mod.Instance(MODID)
	public static MaxiteMod instance;

	/**
	 * Field order fixes the order of every fan-out below, including which element wins in
	 * getBurnTime. Creating mcreator_liquidMaxite and the other shown item classes here registers
	 * their items under fixed ids as soon as MaxiteMod is constructed.
	 */
	mcreator_maxiteOre maxiteOre = new mcreator_maxiteOre();
	mcreator_pureMaxite pureMaxite = new mcreator_pureMaxite();
	mcreator_maxite maxite = new mcreator_maxite();
	mcreator_refiendMaxite refiendMaxite = new mcreator_refiendMaxite();
	mcreator_meltedMax meltedMax = new mcreator_meltedMax();
	mcreator_liquidMaxite liquidMaxite = new mcreator_liquidMaxite();
	mcreator_maxiteOmniCore maxiteOmniCore = new mcreator_maxiteOmniCore();
	mcreator_maxGenerator maxGenerator = new mcreator_maxGenerator();
	mcreator_maxForceField maxForceField = new mcreator_maxForceField();
	mcreator_maxInfusedStone maxInfusedStone = new mcreator_maxInfusedStone();
	mcreator_maxGun maxGun = new mcreator_maxGun();

	/**
	 * Every element is asked before the loop runs, and the first nonzero answer in field order is
	 * returned. For example, answers 0, 200, 0, …, 400 give 200. A negative value also counts as
	 * nonzero, and 0 from all of them means the stack is not a fuel. The four shown item elements
	 * always answer 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { maxiteOre.addFuel(fuel), pureMaxite.addFuel(fuel), maxite.addFuel(fuel),
				refiendMaxite.addFuel(fuel), meltedMax.addFuel(fuel), liquidMaxite.addFuel(fuel),
				maxiteOmniCore.addFuel(fuel), maxGenerator.addFuel(fuel), maxForceField.addFuel(fuel),
				maxInfusedStone.addFuel(fuel), maxGun.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes 48 and chunk -2 becomes -32, so elements receive block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension value -1 gets the Nether pass and 0 the surface pass. The two checks exclude
		// each other, and any other value, such as 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			maxiteOre.generateNether(world, random, chunkX, chunkZ);
			pureMaxite.generateNether(world, random, chunkX, chunkZ);
			maxite.generateNether(world, random, chunkX, chunkZ);
			refiendMaxite.generateNether(world, random, chunkX, chunkZ);
			meltedMax.generateNether(world, random, chunkX, chunkZ);
			liquidMaxite.generateNether(world, random, chunkX, chunkZ);
			maxiteOmniCore.generateNether(world, random, chunkX, chunkZ);
			maxGenerator.generateNether(world, random, chunkX, chunkZ);
			maxForceField.generateNether(world, random, chunkX, chunkZ);
			maxInfusedStone.generateNether(world, random, chunkX, chunkZ);
			maxGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			maxiteOre.generateSurface(world, random, chunkX, chunkZ);
			pureMaxite.generateSurface(world, random, chunkX, chunkZ);
			maxite.generateSurface(world, random, chunkX, chunkZ);
			refiendMaxite.generateSurface(world, random, chunkX, chunkZ);
			meltedMax.generateSurface(world, random, chunkX, chunkZ);
			liquidMaxite.generateSurface(world, random, chunkX, chunkZ);
			maxiteOmniCore.generateSurface(world, random, chunkX, chunkZ);
			maxGenerator.generateSurface(world, random, chunkX, chunkZ);
			maxForceField.generateSurface(world, random, chunkX, chunkZ);
			maxInfusedStone.generateSurface(world, random, chunkX, chunkZ);
			maxGun.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Only this object, not the elements, is registered, so fuel and generation calls reach
	 * elements solely through getBurnTime and generate. Every element's renderers are registered
	 * before any element's load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		maxiteOre.registerRenderers();
		pureMaxite.registerRenderers();
		maxite.registerRenderers();
		refiendMaxite.registerRenderers();
		meltedMax.registerRenderers();
		liquidMaxite.registerRenderers();
		maxiteOmniCore.registerRenderers();
		maxGenerator.registerRenderers();
		maxForceField.registerRenderers();
		maxInfusedStone.registerRenderers();
		maxGun.registerRenderers();
		maxiteOre.load();
		pureMaxite.load();
		maxite.load();
		refiendMaxite.load();
		meltedMax.load();
		liquidMaxite.load();
		maxiteOmniCore.load();
		maxGenerator.load();
		maxForceField.load();
		maxInfusedStone.load();
		maxGun.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		maxiteOre.serverLoad(event);
		pureMaxite.serverLoad(event);
		maxite.serverLoad(event);
		refiendMaxite.serverLoad(event);
		meltedMax.serverLoad(event);
		liquidMaxite.serverLoad(event);
		maxiteOmniCore.serverLoad(event);
		maxGenerator.serverLoad(event);
		maxForceField.serverLoad(event);
		maxInfusedStone.serverLoad(event);
		maxGun.serverLoad(event);
	}

	/**
	 * The statics are filled before the preInit calls so that element code run during preInit
	 * finds the instance. LoadingTest checks afterwards that mcreator_maxGun.instance is the
	 * loader's MaxiteMod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_maxiteOre.instance = MaxiteMod.instance;
		mcreator_pureMaxite.instance = MaxiteMod.instance;
		mcreator_maxite.instance = MaxiteMod.instance;
		mcreator_refiendMaxite.instance = MaxiteMod.instance;
		mcreator_meltedMax.instance = MaxiteMod.instance;
		mcreator_liquidMaxite.instance = MaxiteMod.instance;
		mcreator_maxiteOmniCore.instance = MaxiteMod.instance;
		mcreator_maxGenerator.instance = MaxiteMod.instance;
		mcreator_maxForceField.instance = MaxiteMod.instance;
		mcreator_maxInfusedStone.instance = MaxiteMod.instance;
		mcreator_maxGun.instance = MaxiteMod.instance;
		maxiteOre.preInit(event);
		pureMaxite.preInit(event);
		maxite.preInit(event);
		refiendMaxite.preInit(event);
		meltedMax.preInit(event);
		liquidMaxite.preInit(event);
		maxiteOmniCore.preInit(event);
		maxGenerator.preInit(event);
		maxForceField.preInit(event);
		maxInfusedStone.preInit(event);
		maxGun.preInit(event);
	}
}
