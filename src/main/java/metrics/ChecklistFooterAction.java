package metrics;

import app.callbacks.ZeroArgCallback;
import app.checklist.menu.ChecklistMenuContent;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

import kotlin.Unit;

/**
 * The "New Item" button of a checklist's footer (kind 4): opens the new item form of the
 * checklist, the same dialog as the "New Item" choice of an item's menu (ChecklistMenuContent
 * kind 6).
 */
public final class ChecklistFooterAction implements ZeroArgCallback {
    public final int kind;
    public final DialogController dialogController;
    public final ChecklistDb checklistDb;

    public ChecklistFooterAction(DialogController dialogController, ChecklistDb checklistDb, int kind) {
        this.kind = kind;
        this.dialogController = dialogController;
        this.checklistDb = checklistDb;
    }

    @Override
    public final Object invoke() {
        ChecklistMenuContent content = new ChecklistMenuContent(checklistDb, 6);
        dialogController.show(new Z.d_2(-4515002, true, content));
        return Unit.INSTANCE;
    }
}
