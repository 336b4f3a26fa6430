// Stands in for kotlin.collections.CollectionsKt (under the name app.collect.CollectionChecks).
package app.collect;

import kotlin.collections.CollectionsKt;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** throwIndexOverflow: always throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
