// Stands in for kotlin.collections.ArraysKt (the ___ArraysJvmKt part; obfuscated name o3.k_2).
package o3;

import java.util.List;

import kotlin.collections.ArraysKt;

/** The array-to-list view that listOf(vararg) compiles to. */
public final class k_2 {
    private k_2() {
    }

    /** asList: a fixed-size list backed by the array. */
    public static <T> List<T> O(T[] array) {
        return ArraysKt.asList(array);
    }
}
