// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.Lists).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The list functions its callers use, handed on to the real CollectionsKt. */
public final class Lists {
    private Lists() {
    }

    /** last: the last element; throws NoSuchElementException when the list is empty. */
    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
