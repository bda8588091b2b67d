package com.dough.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app framework's immutable map, built from alternating keys and values.
 */
public final class ImmutableMap<K, V> {

    private final Map<K, V> map = new HashMap<>();

    private ImmutableMap() {
    }

    public static <K, V> ImmutableMap<K, V> create(Class<K> keyType, Class<V> valueType, Object... keysAndValues) {
        ImmutableMap<K, V> result = new ImmutableMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            result.map.put(keyType.cast(keysAndValues[i]), valueType.cast(keysAndValues[i + 1]));
        }
        return result;
    }

    public V get(K key) {
        return map.get(key);
    }

    public Map<K, V> toMutableMap() {
        return new HashMap<>(map);
    }

}
