package screens;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.db.ChecklistDb;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import checklists.ChecklistsState;
import checklists.ChecklistsViewModel;

import java.util.ArrayList;

import results.UnitResult;

/**
 * A header or footer action of a sheet, chosen by kind: 5 the Done of the checklists picker (the
 * selected checklists go to onDone, then the sheet hides); 16 the Done of the period picker (the
 * same as DialogAction kind 5: the picked repeat pattern goes to the callback, or the message of
 * an invalid one is shown); 20 the Settings of a checklist's footer (the same as DialogAction
 * kind 20: opens the checklist's settings dialog).
 */
public final class ScreenAction implements ZeroArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final DialogState dialogState;

    public ScreenAction(Object first, Object second, Object third, DialogState dialogState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dialogState = dialogState;
    }

    @Override // app.callbacks.ZeroArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                ChecklistsViewModel viewModel = (ChecklistsViewModel) this.first;
                OneArgCallback onDone = (OneArgCallback) this.third;
                ChecklistsState state = (ChecklistsState) viewModel.flow.getValue();
                // The selected checklists go out in list order.
                ArrayList selected = new ArrayList();
                for (Object checklist : state.checklists) {
                    if (state.selectedIds.contains(((ChecklistDb) checklist).id)) {
                        selected.add(checklist);
                    }
                }
                onDone.invoke(selected);
                this.dialogState.hide();
                return UnitResult.INSTANCE;
            }
            case 16:
                return new DialogAction((DialogController) this.second, this.first, this.third, this.dialogState, 5).invoke();
            case 20:
                return new DialogAction((DialogController) this.first, this.second, this.third, this.dialogState, 20).invoke();
            default:
                throw new IllegalStateException("ScreenAction kind " + this.kind);
        }
    }
}
