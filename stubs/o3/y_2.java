// Stands in for kotlin.collections.MapsKt (the __MapsKt part; obfuscated name o3.y_2).
package o3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map lookups and construction. */
public final class y_2 {
    private y_2() {
    }

    /**
     * getValue (the key comes first, as callers pass it): the value for the key; throws
     * NoSuchElementException when the map has no such key.
     */
    public static <K, V> V P(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs): a read-only map in the pairs' order. */
    @SafeVarargs
    public static <K, V> Map<K, V> Q(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
