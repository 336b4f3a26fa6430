// Stands in for kotlin.collections.CollectionsKt (under the name unnamed.CollectionsMapper).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionsMapper {
    private CollectionsMapper() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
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
