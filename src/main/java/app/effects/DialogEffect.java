package app.effects;

import app.callbacks.TwoArgCallback;
import app.ui.layer.DialogController;

/**
 * The home screen's effect for the forced read of the docs (kind 1): while showDialog is set, the
 * help sheet "How to Use the App" is opened once each time the effect runs, as its forced read
 * (app.ui.ScreenContent 10: no Close, back held). Its Done records the read (ActionTask 28,
 * MaintenanceTask 12, DOC_FORCE_READ_TIME), which clears showDialog on the next load.
 * The arguments of invoke are the effect's scope and continuation; it finishes at once.
 */
public final class DialogEffect implements TwoArgCallback {
    public final boolean showDialog;
    public final DialogController dialogs;
    public final int kind;

    public DialogEffect(boolean showDialog, DialogController dialogs, Object completion, int kind) {
        this.showDialog = showDialog;
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showDialog && dialogs != null) {
            dialogs.show(new Z.d_2(-2040381562, true, new app.ui.ScreenContent(10)));
        }
        return n3.x_2.a;
    }
}
