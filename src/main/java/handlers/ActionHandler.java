package handlers;

import app.callbacks.OneArgCallback;
import app.checklist.items.DeleteItemAction;
import app.checklist4.ChecklistItemUi;
import app.checklist4.ChecklistViewModel;
import app.dayview.ActivityTokenParser;
import app.db.ChecklistItem;
import app.ui.layer.DialogController;
import core.UnitResult;

/**
 * One-argument actions of the checklist sheet, selected by kind: 9 is a row's trailing action,
 * which asks before deleting the row's item (first: the checklist's view model, second: the
 * dialog controller).
 */
public final class ActionHandler implements OneArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 9) {
            throw new IllegalStateException("ActionHandler kind " + kind);
        }
        ChecklistViewModel viewModel = (ChecklistViewModel) first;
        DialogController dialogController = (DialogController) second;
        ChecklistItem item = ((ChecklistItemUi) arg).checklistItemDb;
        viewModel.getClass();
        app.lambdas.Intrinsics.checkNotNullParameter(item, "itemDb");
        app.lambdas.Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
        // Only the confirmation is shown here; its Delete runs DeleteItemAction.
        dialogController.showMessageWithAction("Are you sure you want to delete \"" + ActivityTokenParser.parse(item.text).text + "\"?",
                "Delete", new DeleteItemAction(item, 0));
        return UnitResult.INSTANCE;
    }
}
