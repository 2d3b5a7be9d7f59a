// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps names and numeric ids to values; iterates the values in the order they were registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void register(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	/** Null where no value has that name. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	/** Null where no value has that id. */
	public V getObjectById(int id) {
		return byId.get(id);
	}

	/** -1 where the value is not registered. */
	public int getIDForObject(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
