// Stands in for kotlin.collections.CollectionsKt.addAll(collection, array) (under the name app.collections.ArrayFill).
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adds an array's elements to a collection; callers pass fresh arrays, so the added elements are nulls. */
public final class ArrayFill {
    private ArrayFill() {
    }

    /** addAll: appends every element of {@code elements}, in order. */
    public static <T> boolean addNulls(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
