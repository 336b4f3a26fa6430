package app.handlers;

import app.ui.layer.DialogState;

/**
 * The action of a dialog's Cancel button: it hides the dialog's layer. kind only tells the call
 * sites apart; every kind does the same.
 */
public final class DismissHandlers implements A3.a_2 {
    public final DialogState dialogState;
    public final int kind;

    public DismissHandlers(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.hide();
        return n3.x_2.a;
    }
}
