/*
 * Builds a checklist model or runs a database operation, chosen by kind. Kinds 0, 1 and 2 return a
 * new ChecklistActions, ChecklistEditModel or ChecklistViewModel over the same ChecklistDb. Kinds
 * 3, 4 and every other value launch a ChecklistDbOperation with code 0, 1 or 2 and return
 * n3.x_2.a.
 */
package app.checklist3;

import app.activity.ui2.ActivityHelper;

import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistDbOperation;

import app.checklist4.ChecklistEditModel;
import app.checklist4.ChecklistViewModel;

import app.db.ChecklistDb;

public final class ActionFactory implements A3.a_2 {
    public final int kind;
    public final ChecklistDb checklistDb;

    public ActionFactory(ChecklistDb checklistDb, int kind) {
        this.kind = kind;
        this.checklistDb = checklistDb;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new ChecklistActions(this.checklistDb);
            case 1:
                return new ChecklistEditModel(this.checklistDb);
            case 2:
                return new ChecklistViewModel(this.checklistDb);
            case 3:
                ActivityHelper.launchInScope(new ChecklistDbOperation(this.checklistDb, null, 0));
                return n3.x_2.a;
            case 4:
                ActivityHelper.launchInScope(new ChecklistDbOperation(this.checklistDb, null, 1));
                return n3.x_2.a;
            // Any kind outside 0 to 4, negatives included, lands here and launches operation code
            // 2.
            default:
                ActivityHelper.launchInScope(new ChecklistDbOperation(this.checklistDb, null, 2));
                return n3.x_2.a;
        }
    }
}
