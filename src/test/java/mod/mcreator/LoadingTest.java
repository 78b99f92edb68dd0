/*
 * Loads the mod afresh and checks, through the registries, what loading left behind: block and
 * item ids and names, six crafting grids, one dungeon loot entry, and the fuel and world-generator
 * registrations. Expected values are compared as strings built from LinkedHashMaps, so both the
 * values and the order in which the registries iterate must match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import loader.GameLoader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadingRegistersElementsRecipesAndLoot() throws Exception {
		GameLoader.load(MaxiteMod.class);
		assertSame(MaxiteMod.instance, mcreator_maxGun.instance);

		Map<String, Integer> blocks = new LinkedHashMap<String, Integer>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			// Each name in GameRegistry.blocks must equal the name the block registry holds for
			// that same block.
			assertEquals(entry.getKey(), Block.field_149771_c.nameOf(entry.getValue()));
			blocks.put(entry.getKey(), Block.field_149771_c.idOf(entry.getValue()));
		}
		assertEquals("{MaxiteOre=176, PureMaxite=177, MaxGenerator=180, MaxForceField=182, MaxInfusedStone=183}",
				blocks.toString());
		Map<String, Integer> items = new LinkedHashMap<String, Integer>();
		for (Object item : Item.field_150901_e) {
			items.put(Item.field_150901_e.nameOf(item), Item.field_150901_e.idOf(item));
		}
		// The order follows the item registry's iteration, not the ids: MaxiteOmniCore (426) comes
		// after LiquidMaxite (430).
		assertEquals("{Maxite=427, RefiendMaxite=428, MeltedMax=429, LiquidMaxite=430, MaxiteOmniCore=426, maxGun=431}",
				items.toString());

		Map<String, String> recipes = new LinkedHashMap<String, String>();
		// Keyed by the output's text, e.g. 1xMaxForceField. Two recipes with the same output would
		// collapse into one key, so the 6 below counts distinct outputs.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.put(recipe.output.toString(), Arrays.toString(recipe.grid));
		}
		assertEquals(6, recipes.size());
		// Grids read row by row across nine cells, with null where a cell is empty. Here MeltedMax
		// sits top-middle, MaxGenerator in the centre between two diamonds, and RefiendMaxite
		// bottom-middle.
		assertEquals("[null, 1xMeltedMax, null, 1xdiamond, 1xMaxGenerator, 1xdiamond, null, 1xRefiendMaxite, null]",
				recipes.get("1xMaxForceField"));
		assertEquals("[null, 1xRefiendMaxite, null, null, 1xstone, null, null, null, null]",
				recipes.get("1xMaxInfusedStone"));
		assertEquals("[1xiron_block, 1xdiamond, 1xredstone_block, 1xRefiendMaxite, 1xLiquidMaxite, "
				+ "1xRefiendMaxite, 1xredstone_block, 1xdiamond_block, 1xiron_block]", recipes.get("1xMaxGenerator"));
		assertEquals("[1xRefiendMaxite, 1xRefiendMaxite, 1xdiamond, 1xiron_block, 1xMaxiteOmniCore, 1xredstone, "
				+ "1xdiamond, 1xstring, 1xwooden_button]", recipes.get("1xmaxGun"));
		assertEquals("[1xRefiendMaxite, 1xiron_ingot, 1xRefiendMaxite, 1xiron_block, 1xdiamond, 1xiron_block, "
				+ "1xRefiendMaxite, 1xiron_ingot, 1xRefiendMaxite]", recipes.get("1xPureMaxite"));
		assertEquals("[1xiron_ingot, 1xRefiendMaxite, 1xiron_ingot, 1xRefiendMaxite, 1xdiamond, 1xRefiendMaxite, "
				+ "1xiron_ingot, 1xRefiendMaxite, 1xiron_ingot]", recipes.get("1xMaxiteOmniCore"));

		// There must be exactly one dungeon-chest entry, the MaxiteOmniCore item, with minimum,
		// maximum and weight all 1.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals(1, ChestGenHooks.getInfo("dungeonChest").contents.size());
		assertSame(mcreator_maxiteOmniCore.block, loot.stack.item);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(loot.min, loot.max, loot.weight));

		// The mod object itself, not an element, must be the only fuel handler and the only world
		// generator, with weight 1.
		assertEquals(Collections.singletonList(MaxiteMod.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(MaxiteMod.instance, 1), GameRegistry.worldGenerators);
	}
}
