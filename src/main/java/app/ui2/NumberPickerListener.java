/*
 * Copies the picker's new value into the shared MutableState as a boxed Integer. Both kinds take
 * the same path, so kind does not change the behavior.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import android.widget.NumberPicker;

public final class NumberPickerListener implements NumberPicker.OnValueChangeListener {
    public final int kind;
    public final MutableState state;

    public NumberPickerListener(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        switch (kind) {
            case 0:
                // i2 is the new value; the old value i is ignored.
                this.state.setValue(Integer.valueOf(i2));
                break;
            default:
                this.state.setValue(Integer.valueOf(i2));
                break;
        }
    }
}
