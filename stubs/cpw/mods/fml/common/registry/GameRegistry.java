// Stand-in for the loader's GameRegistry (the loader can't be had here): keeps what the mod
// registers, so it can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Only records the name; the loader's version also adds the block and an item form of it to
	 * the game's registries.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The pattern's rows come first, then pairs of a character and its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row * 3 + column] = key.get(pattern.charAt(column));
			}
		}
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class Recipe {
		public final ItemStack output;
		/** Row by row; null where the cell is empty. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
