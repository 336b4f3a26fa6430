// Stands in for kotlin.collections.CollectionsKt / ArraysKt (under the name app.collections.ArrayUtils).
package app.collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** The list-from-array functions its callers use, handed on to the real stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg): a read-only list backed by the array. */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** mutableListOf(vararg): a new ArrayList holding the elements (callers add to it later). */
    public static <T> ArrayList<T> listOfArray(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow: an index counter went past Int.MAX_VALUE. */
    public static void throwOnOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
