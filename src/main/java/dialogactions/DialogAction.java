package dialogactions;

import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogState;
import results.UnitResult;

/** Closes a dialog (kind 18, the close button of a dialog's header): hides its layer. */
public final class DialogAction implements ZeroArgCallback {
    public final DialogState dialog;
    public final int kind;

    public DialogAction(DialogState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.hide();
        return UnitResult.value;
    }
}
