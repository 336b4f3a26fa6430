// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part; obfuscated name o3.l_2).
package o3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The collection extension functions its callers use, under their obfuscated names, handed on to
 * the real CollectionsKt. The names were read from the call sites (argument and result types,
 * and the order the obfuscator gave them, which follows the real names alphabetically).
 */
public final class l_2 {
    private l_2() {
    }

    /** chunked: a new ArrayList of consecutive lists of {@code size} (the last may be shorter). */
    public static <T> ArrayList<List<T>> W(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** distinct: the elements without repeats, in first-seen order. */
    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop: all elements but the first {@code n} (the count comes first, as callers pass it). */
    public static <T> List<T> Z(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first: the first element; NoSuchElementException when there is none. */
    public static <T> T b0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static <T> T d0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /**
     * joinTo with defaults: appends the elements to {@code buffer}. The mask bits say which
     * arguments take their default (bit 1 separator, bit 6 transform; prefix, postfix, limit and
     * truncated are always defaults here).
     */
    public static <T, A extends Appendable> A h0(Iterable<? extends T> iterable, A buffer, CharSequence separator,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    /**
     * joinToString with defaults. The mask bits say which arguments take their default (bit 0
     * separator, bit 1 prefix, bit 2 postfix, bit 5 transform; limit and truncated are always
     * defaults here).
     */
    public static <T> String i0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last: the last element; NoSuchElementException when there is none. */
    public static <T> T j0(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull: the last element, or null when there is none. */
    public static <T> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** plus: a new ArrayList of the collection's elements followed by the iterable's. */
    public static <T> ArrayList<T> o0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus: a new ArrayList of the collection's elements followed by {@code element}. */
    public static <T> ArrayList<T> p0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** reversed: a new list with the elements in reverse order. */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted: a new list in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List t0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith: a new list in the comparator's order. */
    public static <T> List<T> u0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList: a new read-only list of the elements. */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList of a collection: a new ArrayList of its elements. */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet: a new set of the elements, in iteration order. */
    public static <T> Set<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
