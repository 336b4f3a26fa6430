package app.examples;

import app.ui.layer.DialogState;

/**
 * Hides a dialog. The save and delete jobs of the forms get it and call it once their work is
 * done, so the dialog stays open when the job fails. kind tells the forms apart; every kind hides.
 */
public final class HideCallback implements A3.a_2 {
    public final DialogState dialogState;
    public final int kind;

    public HideCallback(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.hide();
        return n3.x_2.a;
    }
}
