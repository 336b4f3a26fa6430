// Stands in for kotlin.collections.MapsKt (getValue; under the name collect.MapsKt).
package collect;

import java.util.Map;

/** Map lookups. */
public final class MapsKt {
    private MapsKt() {
    }

    /**
     * getValue (the key comes first, as callers pass it): the value for the key; throws
     * NoSuchElementException when the map has no such key.
     */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
