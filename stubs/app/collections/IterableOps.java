// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.IterableOps).
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class IterableOps {
    private IterableOps() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    /** flatten: one list of the elements of all the iterables, in order. */
    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
