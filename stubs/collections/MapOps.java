// Stands in for kotlin.collections.MapsKt (putAll of pairs; under the name collections.MapOps).
package collections;

import java.util.Map;

import core.ValuePair;

/** Bulk insertion of pairs into a map. */
public final class MapOps {
    private MapOps() {
    }

    /** putAll(pairs): puts each pair's second under its first, in array order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
