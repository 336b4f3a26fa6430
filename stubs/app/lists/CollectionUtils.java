// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, int) under the name app.lists.CollectionUtils, with
// the index first as the day builder calls it: the element at index, or null when index is out of the list.
package app.lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
