// Stands in for kotlin.collections.CollectionsKt (lastOrNull; under the name iterables.IterableUtils).
package iterables;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection lookups. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** lastOrNull: the last element, or null when the list is empty. */
    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
