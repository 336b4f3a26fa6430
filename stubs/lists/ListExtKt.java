// Stand-in for kotlin.collections.CollectionsKt.last(List) under the name lists.ListExtKt; hands on to the stdlib.
package lists;

import java.util.List;

public final class ListExtKt {
    private ListExtKt() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
