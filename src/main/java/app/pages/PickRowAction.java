package app.pages;

import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogState;

import checklistitems.ChecklistItemUi;
import checklistitems.ChecklistItemsAction;
import checklistitems.ChecklistItemsState;

/**
 * The tap on one row of a picker list in a dialog: the row's item becomes the list's chosen one
 * (its id is the state's selectedId, the row ScreenLambda draws as selected), then the dialog closes.
 */
public final class PickRowAction implements ZeroArgCallback {
    public final ChecklistItemsAction listener;
    public final ChecklistItemUi item;
    public final DialogState dialogState;

    public PickRowAction(ChecklistItemsAction listener, ChecklistItemUi item, DialogState dialogState) {
        this.listener = listener;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        ChecklistItemsState current = listener.stateFlow.getValue();
        listener.stateFlow.setValue(new ChecklistItemsState(current.entries, item.id));
        dialogState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
