package com.dough.util;

/**
 * Stand-in for the app framework's immutable map over all constants of an enum, built from
 * alternating keys and values; a key without a pair maps to null.
 */
public final class ImmutableEnumMap<K extends Enum<K>, V> {

    private final Object[] values;

    private ImmutableEnumMap(int size) {
        values = new Object[size];
    }

    public static <K extends Enum<K>, V> ImmutableEnumMap<K, V> create(K[] allKeys, Class<V> valueType, Object[] keysAndValues) {
        ImmutableEnumMap<K, V> result = new ImmutableEnumMap<>(allKeys.length);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            result.values[((Enum<?>) keysAndValues[i]).ordinal()] = valueType.cast(keysAndValues[i + 1]);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public V get(K key) {
        return (V) values[key.ordinal()];
    }

}
