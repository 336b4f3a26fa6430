// Stands in for kotlin.collections.MapsKt (under the name collections.MapsKt).
package collections;

/** Capacity for hash-based collections. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity: the initial capacity that holds {@code expectedSize} entries without rehash. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
