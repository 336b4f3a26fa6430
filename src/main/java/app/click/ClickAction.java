package app.click;

import app.async.AsyncRunner;
import app.checklist.model.CheckedStatus;
import app.checklist.model.ChecklistDbOperation;
import app.checklist.model.ChecklistItem;
import app.checklist.model.PartialStatus;
import app.checklist.model.UncheckedStatus;
import app.db.ChecklistDb;

/**
 * Click handlers of the checklist composable. Kind 1 is the badge's click: it toggles the whole
 * checklist of the status it holds. Kind 2 is an item's click: it toggles that item.
 */
public final class ClickAction implements A3.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                Object status = this.target;
                ChecklistDb checklistDb = status instanceof CheckedStatus ? ((CheckedStatus) status).checklistDb
                        : status instanceof UncheckedStatus ? ((UncheckedStatus) status).checklistDb
                        : ((PartialStatus) status).checklistDb;
                AsyncRunner.run(new ChecklistDbOperation(checklistDb, null, 2));
                return n3.x_2.a;
            }
            case 2:
                ((ChecklistItem) this.target).toggle();
                return n3.x_2.a;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind);
        }
    }
}
