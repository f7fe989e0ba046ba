package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's RegistryNamespaced: objects by key, null when absent. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}
}
