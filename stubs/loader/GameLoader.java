// Plays the game's loader (the game and its loader can't be had here): starts the @Mod class named
// on the command line as the loader does, registers icons as the game's client does on start, and
// prints what the mod gave the game.
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class GameLoader {
	private static final Set<String> checkedTextures = new HashSet<String>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				checkTexture("blocks", textureName);
				return new IIcon() {
				};
			}
		};
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(register);
		}
		for (Object item : Item.field_150901_e) {
			checkTexture("items", ((Item) item).textureName);
		}
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c) {
			System.out.println("  " + Block.field_149771_c.idOf(block) + " " + Block.field_149771_c.nameOf(block));
		}
		System.out.println("Items:");
		for (Object item : Item.field_150901_e) {
			System.out.println("  " + Item.field_150901_e.idOf(item) + " " + Item.field_150901_e.nameOf(item));
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe.output + " from");
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int column = 0; column < 3; column++) {
					ItemStack cell = recipe.grid[row * 3 + column];
					line.append(" [").append(cell == null ? "" : cell).append("]");
				}
				System.out.println(line);
			}
		}
		System.out.println("Dungeon chest loot:");
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("dungeonChest").contents) {
			System.out.println("  " + content);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers) {
			System.out.println("Fuel handler: " + handler.getClass().getName());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("World generator: " + generator.getKey().getClass().getName() + ", weight "
					+ generator.getValue());
		}
	}

	/**
	 * Creates the mod, sets its @Mod.Instance field and calls its event handlers for pre-init, init
	 * and server start, in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Any field marked @Mod.Instance gets this object whatever its value says, whereas the
			// real loader injects the instance of the mod whose id that value names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		}
		// Server start follows init at once here. The real loader also sends a post-init event and
		// fires server start only when a server actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void checkTexture(String kind, String name) {
		String path = "assets/minecraft/textures/" + kind + "/" + name + ".png";
		if (checkedTextures.add(path) && GameLoader.class.getClassLoader().getResource(path) == null) {
			System.out.println("Missing texture: " + path);
		}
	}
}
