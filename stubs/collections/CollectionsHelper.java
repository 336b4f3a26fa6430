// Stands in for kotlin.collections.MapsKt (mapCapacity; under the name collections.CollectionsHelper).
package collections;

import kotlin.collections.MapsKt;

/** Capacity for hash-based collections. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** mapCapacity: the initial capacity that holds {@code expectedSize} entries without rehash. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
