// Stands in for kotlin.collections.EmptyMap (under the name collections.MapUtils; EMPTY_MAP is the instance).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Callers only read {@code EMPTY_MAP}; it holds the real empty map. */
public final class MapUtils {
    public static final Map<Object, Object> EMPTY_MAP = MapsKt.emptyMap();

    private MapUtils() {
    }
}
