package examples;

import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogState;
import core.UnitResult;

/** The Close or Cancel button of a sheet (kinds 23 and 26): hides the sheet's layer. */
public final class ExampleOpener implements ZeroArgCallback {
    public final DialogState dialog;
    public final int kind;

    public ExampleOpener(DialogState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.hide();
        return UnitResult.INSTANCE;
    }
}
