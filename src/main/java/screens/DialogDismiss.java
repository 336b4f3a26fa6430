package screens;

import app.callbacks.ZeroArgCallback;

import app.ui.layer.DialogState;

import results.UnitResult;

/**
 * Cancel action of a sheet (kind 25): hides the sheet's dialog layer.
 */
public final class DialogDismiss implements ZeroArgCallback {
    public final DialogState dialogState;
    public final int kind;

    public DialogDismiss(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override // app.callbacks.ZeroArgCallback
    public final Object invoke() {
        this.dialogState.hide();
        return UnitResult.INSTANCE;
    }
}
