// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.ArrayLists).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg), which compiles to a list view of the array. */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
