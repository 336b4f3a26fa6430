// Stand-in for kotlin.collections.EmptyList (its INSTANCE) under the name app.lists.EmptyItems: the shared empty,
// read-only list.
package app.lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
