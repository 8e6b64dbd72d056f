// Stand-in for the host game's API (Minecraft 1.7.10 with Forge/FML): plain, written from the mod's calls; not the real game.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Numeric id and name to object, both ways; a taken id or name is refused. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id) || byName.containsKey(name))
			throw new IllegalArgumentException("registry clash: id " + id + ", name " + name + " is taken");
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	/** The ids in ascending order. */
	public List<Integer> getIds() {
		return new ArrayList<Integer>(byId.keySet());
	}
}
