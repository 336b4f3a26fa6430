package pickers;

import app.callbacks.OneArgCallback;
import app.checklist.edit.ChecklistEditContent;
import app.checklist.items.ChecklistItemState;
import app.db.ChecklistDb;
import app.ui.layer.DialogController;

import kotlin.Unit;

/**
 * A tap (kind 0) or a long press (kind 1) on an item of the checklist editor's list: both open the
 * item's edit form, the same dialog as the "Edit" choice of the item's menu.
 */
public final class DayPickerCallback implements OneArgCallback {
    public final int kind;
    public final DialogController dialogController;
    public final ChecklistDb checklistDb;

    public DayPickerCallback(DialogController dialogController, ChecklistDb checklistDb, int kind) {
        this.kind = kind;
        this.dialogController = dialogController;
        this.checklistDb = checklistDb;
    }

    @Override
    public final Object invoke(Object item) {
        ChecklistEditContent content = new ChecklistEditContent(4, checklistDb, new ChecklistItemState(((app.checklist4.ChecklistItemUi) item).checklistItemDb));
        dialogController.show(new Z.d_2(-680167794, true, content));
        return Unit.INSTANCE;
    }
}
