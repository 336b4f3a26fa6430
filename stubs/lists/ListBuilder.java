// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name lists.ListBuilder (of); hands on to
// the stdlib.
package lists;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
