package checklist;

import app.db.ChecklistDb;

/** State of an item's checklist header: the title shown and the item's checklist, or null. */
public final class ChecklistState {
    public final String title;
    public final ChecklistDb checklist;

    public ChecklistState(String title, ChecklistDb checklist) {
        this.title = title;
        this.checklist = checklist;
    }

    @Override
    public final String toString() {
        return "ChecklistState(title=" + title + ", checklist=" + checklist + ")";
    }
}
