// Stands in for kotlin.collections.CollectionsKt.emptyList() (as app.collections.EmptyValues.LIST).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the stdlib's own empty list.
 */
public final class EmptyValues {
    public static final List<Object> LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
