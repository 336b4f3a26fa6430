// Stands in for kotlin.collections.CollectionsKt (MutableCollections.kt) under the name app.collections.MutableCollectionOps.
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    /** addAll(elements): adds every element of the iterable; true when the collection changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
