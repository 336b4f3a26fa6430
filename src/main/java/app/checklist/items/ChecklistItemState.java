package app.checklist.items;

import app.db.ChecklistItem;

/**
 * An item of the checklist editor's list: the stored row that its menu edits or deletes.
 */
public final class ChecklistItemState {
    public final ChecklistItem item;

    public ChecklistItemState(ChecklistItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChecklistItemState && item.equals(((ChecklistItemState) other).item);
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistItemState(item=" + item + ")";
    }
}
