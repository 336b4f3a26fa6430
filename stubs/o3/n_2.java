// Stands in for kotlin.collections.CollectionsKt (the __IterablesKt part; obfuscated name o3.n_2).
package o3;

import kotlin.collections.CollectionsKt;

/** Sizing helper used before mapping an iterable into a new ArrayList. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size if it is a Collection, else {@code defaultSize}. */
    public static int O(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
