// Stands in for kotlin.collections.SetsKt (setOf; under the name collections.Sets).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Set construction. */
public final class Sets {
    private Sets() {
    }

    /** setOf(vararg): a read-only set of the elements, in order. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
