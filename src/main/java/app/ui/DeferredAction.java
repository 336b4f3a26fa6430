package app.ui;

import app.callbacks.ZeroArgCallback;
import app.search.SearchState;
import app.tasks.TaskComposables;
import app.ui.layer.DialogController;

import kotlin.Unit;

/**
 * A click whose work is done when it is tapped, chosen by kind. Kind 22 (a row of the repeating
 * list, ScopedContentLambda variant 2): opens the repeating task editor for the row's entry in a
 * new layer of the dialog controller.
 */
public final class DeferredAction implements ZeroArgCallback {
    public final int kind;
    public final DialogController dialogController;
    public final Object target;

    public DeferredAction(int kind, DialogController dialogController, Object target) {
        this.kind = kind;
        this.dialogController = dialogController;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalArgumentException("no deferred action of kind " + this.kind);
        }
        SearchState row = (SearchState) this.target;
        this.dialogController.show(new Z.d_2(-1874406427, true, new TaskComposables.RepeatingTaskEditor(row.meta)));
        return Unit.INSTANCE;
    }
}
