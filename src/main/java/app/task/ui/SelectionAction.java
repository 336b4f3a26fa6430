package app.task.ui;

import app.ui.ContentLambda;
import app.ui.layer.DialogController;

import n3.x_2;

import ui.model.ReminderState;

/**
 * The click of the activity form's symbol row: it opens the emoji picker (ContentLambda kind 28),
 * whose pick becomes the form's symbol. Kind 0 is the row of a chosen symbol, kind 1 the "Not
 * Selected" row; both open the same picker.
 */
public final class SelectionAction implements A3.a_2 {
    public final DialogController onAction;
    public final ReminderState state;
    public final int kind;

    public SelectionAction(DialogController onAction, ReminderState state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAction.show(new Z.d_2(-1180329541, true, new ContentLambda(28, this.state)));
        return x_2.a;
    }
}
