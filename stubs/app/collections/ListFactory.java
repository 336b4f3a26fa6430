// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.ListFactory).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
