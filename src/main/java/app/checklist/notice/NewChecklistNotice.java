package app.checklist.notice;

import P.E_2;

import app.checklist3.ChecklistPreviews;
import app.db.ChecklistDb;

/**
 * The dialog shown once a checklist has been made (kind 8, the checklists screen's "new checklist"
 * result): the new checklist's details screen, so its first items can be added at once.
 */
public final class NewChecklistNotice implements A3.g_2 {
    public final ChecklistDb checklistDb;
    public final int kind;

    public NewChecklistNotice(ChecklistDb checklistDb, int kind) {
        this.checklistDb = checklistDb;
        this.kind = kind;
    }

    @Override
    public final Object g(Object dialogState, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ChecklistPreviews.showChecklistDetails(this.checklistDb, true, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
