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
     * joinToString with defaults, the mask saying which arguments take theirs: see o3.l_2.i0.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return o3.l_2.i0(iterable, separator, prefix, postfix, transform, mask);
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
