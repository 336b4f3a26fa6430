// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.CollectionOps).
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus: a new list of the collection's elements followed by {@code element}. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** intersect: the elements of the first also in the second, as a set in first-seen order. */
    public static <T> Set<T> intersect(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.intersect(first, second);
    }
}
