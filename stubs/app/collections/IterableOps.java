// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.IterableOps).
package app.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class IterableOps {
    private IterableOps() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    /** flatten: a new ArrayList of the elements of all the iterables, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object iterable : iterables) {
            CollectionsKt.addAll(result, (Iterable) iterable);
        }
        return result;
    }
}
