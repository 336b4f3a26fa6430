package app.checklist.model;

import app.core.CheckStatus;

import app.db.ChecklistDb;

/** Some items of the checklist are checked and some are not; the badge shows a dash. */
public final class PartialStatus extends CheckStatus {
    public final ChecklistDb checklistDb;

    public PartialStatus(ChecklistDb checklistDb) {
        super("Partially checked");
        this.checklistDb = checklistDb;
    }
}
