package app.checklist.model;

import java.util.ArrayList;
import java.util.List;

import app.core.CheckStatus;

import app.db.ChecklistDb;

/**
 * What the checklist composable shows: the checklist's items in their sort order (rows are the
 * same items, one row each) and the state of its badge.
 */
public final class ChecklistContent {
    public final ChecklistDb checklistDb;
    public final ArrayList items;
    public final List rows;
    public final CheckStatus status;

    public ChecklistContent(ChecklistDb checklistDb, ArrayList items) {
        B3.j.e(checklistDb, "checklistDb");
        B3.j.e(items, "items");
        this.checklistDb = checklistDb;
        this.items = items;
        this.rows = items;
        // Checked when every item is, unchecked when none is (or the list is empty), partial
        // otherwise.
        int checkedCount = 0;
        for (Object item : items) {
            if (((ChecklistItem) item).checked) {
                checkedCount++;
            }
        }
        if (!items.isEmpty() && checkedCount == items.size()) {
            this.status = new CheckedStatus(checklistDb);
        } else if (checkedCount == 0) {
            this.status = new UncheckedStatus(checklistDb);
        } else {
            this.status = new PartialStatus(checklistDb);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChecklistContent && checklistDb.equals(((ChecklistContent) other).checklistDb)
                && items.equals(((ChecklistContent) other).items);
    }

    @Override
    public final int hashCode() {
        return checklistDb.hashCode() * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistContent(checklistDb=" + checklistDb + ", items=" + items + ")";
    }
}
