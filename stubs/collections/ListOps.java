// Stands in for kotlin.collections.CollectionsKt (under the name collections.ListOps).
package collections;

import java.util.ArrayList;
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
    /** plus: a new ArrayList of the collection's elements followed by {@code element}. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
