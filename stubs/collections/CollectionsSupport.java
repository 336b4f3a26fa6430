// Stands in for kotlin.collections.CollectionsKt (under the name collections.CollectionsSupport).
package collections;


import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionsSupport {
    private CollectionsSupport() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
