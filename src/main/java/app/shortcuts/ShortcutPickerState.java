package app.shortcuts;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the shortcut picker lists: the shortcuts (ShortcutDb, in list order) and the set that marks
 * the selected ones.
 */
public class ShortcutPickerState {
    public final List items;
    public final Set ids;

    public ShortcutPickerState(List items, Set ids) {
        Objects.requireNonNull(items, "items");
        Objects.requireNonNull(ids, "ids");
        this.items = items;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortcutPickerState)) return false;
        ShortcutPickerState that = (ShortcutPickerState) other;
        return items.equals(that.items) && ids.equals(that.ids);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + ids.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutPickerState(items=" + items + ", ids=" + ids + ")";
    }
}
