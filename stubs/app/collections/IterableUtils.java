// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.IterableUtils).
package app.collections;


import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
