// Stands in for kotlin.collections.CollectionsKt (under the name collections.ListUtils).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /** throwIndexOverflow: always throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
    /** chunked: consecutive lists of {@code size} elements (the last may be shorter). */
    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
