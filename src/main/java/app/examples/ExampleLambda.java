package app.examples;

import app.ui.layer.DialogState;

/**
 * Hides a dialog: the Close and Done buttons of the sheets, and the hide action the save and
 * delete jobs call once their work is done. kind tells the sheets apart; every kind hides.
 */
public final class ExampleLambda implements A3.a_2 {
    public final DialogState dialogState;
    public final int kind;

    public ExampleLambda(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.hide();
        return n3.x_2.a;
    }
}
