// Stands in for kotlin.collections.CollectionsKt (under the name app.util.ListUtils).
package app.util;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /** sortedWith: a new list in the comparator's order. */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
    /**
     * joinToString with defaults. The mask bits say which arguments take their default (bit 0
     * separator, bit 1 prefix, bit 2 postfix, bit 5 transform; limit and truncated are always
     * defaults here).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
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
    /** lastOrNull: the last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** listOf(vararg): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
