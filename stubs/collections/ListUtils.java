// Stands in for kotlin.collections.CollectionsKt (under the name collections.ListUtils).
package collections;

import java.util.ArrayList;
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
    /** chunked: a new ArrayList of consecutive lists of {@code size} (the last may be shorter). */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }
}
