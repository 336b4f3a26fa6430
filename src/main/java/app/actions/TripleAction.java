package app.actions;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.navigation.picker.NavigationPickerItem;
import app.ui.layer.DialogState;

import kotlin.Unit;

/**
 * The tap on a row of the navigation picker (kind 15): the picker's callback gets the row's
 * NavigationPickerItem (as the item-list callbacks read it) and the picker closes.
 */
public final class TripleAction implements ZeroArgCallback {
    private final OneArgCallback onPick;
    private final NavigationPickerItem item;
    private final DialogState picker;
    private final int kind;

    public TripleAction(OneArgCallback onPick, NavigationPickerItem item, DialogState picker, int kind) {
        this.onPick = onPick;
        this.item = item;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalArgumentException("no picker action of kind " + kind);
        }
        onPick.invoke(item);
        picker.hide();
        return Unit.INSTANCE;
    }
}
