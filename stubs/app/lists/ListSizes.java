// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.lists.ListSizes: the
// size of a collection, or the default for any other iterable.
package app.lists;

import java.util.Collection;

public final class ListSizes {
    private ListSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
