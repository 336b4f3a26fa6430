package app.checklist.model;

import app.core.CheckStatus;

import app.db.ChecklistDb;

/** Every item of the checklist is checked; the badge shows a check mark. */
public final class CheckedStatus extends CheckStatus {
    public final ChecklistDb checklistDb;

    public CheckedStatus(ChecklistDb checklistDb) {
        super("Checked");
        this.checklistDb = checklistDb;
    }
}
