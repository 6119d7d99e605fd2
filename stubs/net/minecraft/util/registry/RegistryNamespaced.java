// Stand-in for Minecraft 1.11.2's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) { values.put(key, value); }
	public V func_82594_a(K key) { return values.get(key); }
	public Iterator<V> iterator() { return values.values().iterator(); }
}
