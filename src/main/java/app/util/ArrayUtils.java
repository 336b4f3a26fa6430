package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists made from arrays, as Kotlin's listOf(vararg) makes them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A read-only list of the elements in order; an empty array gives the empty list. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }
}
