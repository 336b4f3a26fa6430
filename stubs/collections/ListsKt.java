// Stands in for kotlin.collections.CollectionsKt (toMutableList; under the name collections.ListsKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Copying a collection into a new mutable list. */
public final class ListsKt {
    private ListsKt() {
    }

    /** toMutableList of a collection: a new ArrayList of its elements. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
