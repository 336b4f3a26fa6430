// Stands in for kotlin.collections.ArraysKt (the ___ArraysKt part; obfuscated name o3.C_2).
package o3;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Array to set. */
public final class C_2 {
    private C_2() {
    }

    /** toSet: a new set of the array's elements, in array order. */
    public static <T> Set<T> L(T[] array) {
        return ArraysKt.toSet(array);
    }
}
