// Stands in for kotlin.collections.CollectionsKt (under the name unnamed.CollectionsUtil).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The collection functions its callers use, handed on to the real CollectionsKt. (One caller
 * also runs a database transaction through this name; that is not a Kotlin library member and is
 * not served here.)
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** chunked: a new ArrayList of consecutive lists of {@code size} (the last may be shorter). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** plus: a new ArrayList of the collection's elements followed by the iterable's. */
    public static <T> ArrayList<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus: a new ArrayList of the collection's elements followed by the iterable's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return concat(collection, elements);
    }

    /** plus(element): a new ArrayList of the collection's elements followed by {@code element}. */
    public static <T> ArrayList<T> withSuffix(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** take (the count comes first, as callers pass it): the first {@code n} elements. */
    public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** first: the first element; NoSuchElementException when there is none. */
    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last: the last element; NoSuchElementException when there is none. */
    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** lastOrNull: the last element, or null when there is none. */
    public static <T> T lastOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** sortedWith: a new list in the comparator's order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList: a new read-only list of the elements. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet: a new set of the elements, in iteration order. */
    public static <T> Set<T> toUniqueSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString with defaults, the mask saying which arguments take theirs: see o3.l_2.i0.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return o3.l_2.i0(iterable, separator, prefix, postfix, transform, mask);
    }
}
