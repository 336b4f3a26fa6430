// Stands in for kotlin.collections.CollectionsKt (under the name collections.CollectionsKt).
package collections;

import java.util.ArrayList;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten: a new ArrayList of the elements of all the iterables, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object iterable : iterables) {
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) iterable);
        }
        return result;
    }
}
