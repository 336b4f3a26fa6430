package app.ui;

import app.callbacks.ZeroArgCallback;
import app.notestates.ListState;
import app.ui.layer.DialogController;

import kotlin.Unit;

/**
 * The tap on a row of a note folder's list (kind 18, ChecklistItemLambda): the note opens in a new
 * dialog layer (ContentLambda kind 19, the "Note" sheet).
 */
public final class ItemClickLambda implements ZeroArgCallback {
    public final int kind;
    public final DialogController dialogs;
    public final ListState row;

    public ItemClickLambda(int kind, DialogController dialogs, ListState row) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        dialogs.show(new Z.d_2(-1131735411, true, new ContentLambda(19, row)));
        return Unit.INSTANCE;
    }
}
