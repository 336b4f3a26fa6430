package app.db;

import kotlin.jvm.functions.Function1;

/**
 * The task folder sort keys under the name the folder queries use: kind 17 the folder's sort
 * position, 18 (and any other kind) its id; the key is read by SortKeySelector of the same kind.
 */
public final class GroupKey implements Function1<Object, Comparable<?>> {
    public final int kind;
    private final SortKeySelector selector;

    public GroupKey(int kind) {
        this.kind = kind;
        this.selector = new SortKeySelector(kind);
    }

    @Override
    public Comparable<?> invoke(Object item) {
        return selector.invoke(item);
    }
}
