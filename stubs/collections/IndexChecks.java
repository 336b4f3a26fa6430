// Stands in for kotlin.collections.CollectionsKt (throwIndexOverflow; under the name collections.IndexChecks).
package collections;

import kotlin.collections.CollectionsKt;

/** The error of compiled forEachIndexed loops whose index passes Int.MAX_VALUE. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Always throws ArithmeticException("Index overflow has happened."). */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
