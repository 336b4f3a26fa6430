package app.checklist.model;

import app.core.CheckStatus;

import app.db.ChecklistDb;

/** No item of the checklist is checked (or it has none); the badge is empty. */
public final class UncheckedStatus extends CheckStatus {
    public final ChecklistDb checklistDb;

    public UncheckedStatus(ChecklistDb checklistDb) {
        super("Unchecked");
        this.checklistDb = checklistDb;
    }
}
