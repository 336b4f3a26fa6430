// Stands in for kotlin.collections.ArraysKt (under the name collections.ArraysKt).
package collections;

import java.util.List;

/** Array to list. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** toList: a new read-only list of the array's elements. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
