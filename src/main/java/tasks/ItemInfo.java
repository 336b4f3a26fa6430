package tasks;

import app.db.ChecklistItem;

/**
 * A checklist item as a row of the checklist dialog (app.task.ui.ComposeLambda kind 4 shows it
 * with ChecklistRow).
 */
public final class ItemInfo {
    public final ChecklistItem item;

    public ItemInfo(ChecklistItem item) {
        this.item = item;
    }
}
