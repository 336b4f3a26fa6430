package actions;

import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogState;

import pages.PageItem;

import results.UnitResult;

/**
 * The click of a hint chip of a timer row (kind 5): the chip is picked in the row's dialog, which
 * the pick closes. The chip carries only its label, so the pick hands nothing else on.
 */
public final class ItemAction implements ZeroArgCallback {
    public final int kind;
    public final PageItem item;
    public final DialogState dialog;

    public ItemAction(int kind, PageItem item, DialogState dialog) {
        this.kind = kind;
        this.item = item;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalArgumentException("ItemAction kind " + kind);
        }
        dialog.hide();
        return UnitResult.value;
    }
}
