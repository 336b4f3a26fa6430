// Stands in for kotlin.collections.CollectionsKt (under the name collections.ListLookups).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListLookups {
    private ListLookups() {
    }

    /** lastOrNull: the last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
