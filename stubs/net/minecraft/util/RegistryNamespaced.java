// Stand-in for the game's id and name registry (the game can't be had here): keeps each object's
// id and name, in the order they were registered.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
	private final List<Object> objects = new ArrayList<Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.add(object);
		ids.put(object, id);
		names.put(object, name);
	}

	public int idOf(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String nameOf(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return objects.iterator();
	}
}
