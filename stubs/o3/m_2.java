// Stands in for kotlin.collections.CollectionsKt (the __CollectionsKt part; obfuscated name o3.m_2).
package o3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf and the index-overflow error of compiled forEachIndexed loops. */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: always throws ArithmeticException("Index overflow has happened."). */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
