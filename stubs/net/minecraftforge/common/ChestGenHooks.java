// Stand-in for the loader's chest loot hooks (the loader can't be had here): getInfo gives the
// loot of a category; a ChestGenHooks made with new is not registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category)) {
			categories.put(category, new ChestGenHooks(category));
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
