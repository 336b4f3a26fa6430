// Stands in for kotlin.collections.CollectionsKt (under the name collections.ListOps).
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListOps {
    private ListOps() {
    }

    /** lastOrNull: the last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
    /** plus: a new list of the collection's elements followed by {@code element}. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
