package updaters;

import app.callbacks.OneArgCallback;

import app.navigation.picker.NavigationPickerItem;

import results.UnitResult;

import runtime.MutableState;

/**
 * Picker callback that stores the chosen item's value in a state (kind 4: the day of a
 * day-of-year picker).
 */
public final class StateUpdater implements OneArgCallback {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object p) {
        NavigationPickerItem pickerItem = (NavigationPickerItem) p;
        this.state.setValue(pickerItem.item);
        return UnitResult.INSTANCE;
    }
}
