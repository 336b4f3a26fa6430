// Stands in for kotlin.collections.MapsKt (the __MapsJVMKt part; obfuscated name o3.z_2).
package o3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Capacity for hash-based collections, and the one-entry map. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity: the initial capacity that holds {@code expectedSize} entries without rehash. */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static <K, V> Map<K, V> O(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
