// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are stored here; Minecraft's registry throws on them.
		this.registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.registryObjects.get(name);
	}
}
