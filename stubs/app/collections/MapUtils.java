// Stands in for kotlin.collections.MapsKt (under the name app.collections.MapUtils).
package app.collections;

import kotlin.collections.MapsKt;

/** The map functions its callers use, handed on to the real MapsKt. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity: the initial hash capacity that holds {@code expectedSize} entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
