package app.notestates;

import java.util.List;
import java.util.Objects;

/** The notes screen showing a folder's notes: its rows (ListState), in list order. */
public final class ListItemsState {
    public final List items;

    public ListItemsState(List items) {
        Objects.requireNonNull(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ListItemsState && items.equals(((ListItemsState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ListItemsState(items=" + items + ")";
    }
}
