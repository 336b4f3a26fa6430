// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.ListUtils).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /** sortedWith: a new list in the comparator's order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
    /** chunked: a new ArrayList of consecutive lists of {@code size} (the last may be shorter). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** sorted: a new list in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus: a new ArrayList of the collection's elements followed by the iterable's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plusElement: a new ArrayList of the collection's elements followed by {@code element}. */
    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** take (the count comes first, as callers pass it): the first {@code n} elements. */
    public static <T> List<T> takeFirst(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
