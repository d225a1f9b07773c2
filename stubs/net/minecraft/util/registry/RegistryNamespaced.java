/*
 * Stand-in for Minecraft 1.10.2's RegistryNamespaced: objects kept by name, in registration order,
 * and names looked up by object.
 */
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> byName = new LinkedHashMap<>();
    private final Map<V, K> names = new IdentityHashMap<>();

    /** Names are taken once: a second object under a taken name is refused, as Forge refuses it. */
    public void func_82595_a(K key, V value) {
        if (byName.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        byName.put(key, value);
        names.put(value, key);
    }

    public V func_82594_a(K key) {
        return byName.get(key);
    }

    public K func_177774_c(V value) {
        return names.get(value);
    }

    public Set<K> func_148742_b() {
        return byName.keySet();
    }

    public boolean func_148741_d(K key) {
        return byName.containsKey(key);
    }

    @Override
    public Iterator<V> iterator() {
        return byName.values().iterator();
    }
}
