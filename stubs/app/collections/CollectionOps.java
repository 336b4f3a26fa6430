// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.CollectionOps).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus: a new ArrayList of the collection's elements followed by {@code element}. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** intersect: the elements of the first also in the second, as a set in first-seen order. */
    public static <T> Set<T> intersect(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.intersect(first, second);
    }
}
