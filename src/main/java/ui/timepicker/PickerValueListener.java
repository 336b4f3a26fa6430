/*
 * Adapts NumberPicker's value-change callback to a one-argument callback, passing on only the new
 * value boxed as an Integer.
 */
package ui.timepicker;

import android.widget.NumberPicker;

import app.callbacks.OneArgCallback;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final int kind;
    public final OneArgCallback $onChange;

    /**
     * kind matches the wheel kind chosen in NumberPickerFactory.
     */
    public PickerValueListener(int kind, OneArgCallback onChange) {
        this.kind = kind;
        this.$onChange = onChange;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        // Both kinds forward newValue the same way; oldValue and the picker itself are ignored.
        switch (this.kind) {
            case 0:
                {
                    this.$onChange.invoke(Integer.valueOf(newValue));
                    return;
                }
            default:
                {
                    this.$onChange.invoke(Integer.valueOf(newValue));
                    return;
                }
        }
    }
}
