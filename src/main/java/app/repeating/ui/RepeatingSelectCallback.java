package app.repeating.ui;

import app.callbacks.OneArgCallback;
import app.core.UnitResult;
import app.lambdas.Intrinsics;
import app.navigation.picker.NavigationPickerItem;
import app.repeating.RepeatingPicker;

/**
 * The repeat picker's item action (kind 0): hands the id of the picked row (its item, an Integer)
 * to the picker.
 */
public final class RepeatingSelectCallback implements OneArgCallback {
    public final RepeatingPicker picker;
    public final int kind;

    public RepeatingSelectCallback(RepeatingPicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            throw new IllegalStateException("No action for kind " + this.kind);
        }
        NavigationPickerItem pickerItem = (NavigationPickerItem) obj;
        Intrinsics.checkNotNullParameter(pickerItem, "pickerItem");
        this.picker.pick(((Integer) pickerItem.item).intValue());
        return UnitResult.INSTANCE;
    }
}
