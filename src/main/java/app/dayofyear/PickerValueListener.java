/*
 * Pushes each NumberPicker change into a PeriodPickerUi's state. The new position indexes the days
 * list, and the number stored there is written through a compare-and-set retry.
 */
package app.dayofyear;

import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.widget.NumberPicker;

import java.util.List;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final PeriodPickerUi model;
    public final List days;

    public PickerValueListener(PeriodPickerUi periodPickerUi, List list) {
        this.model = periodPickerUi;
        this.days = list;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // newVal is used as a list position, not as a day; it must be a valid index of days, or
        // List.get throws IndexOutOfBoundsException.
        int day = ((Number) this.days.get(newVal)).intValue();
        while (true) {
            // The state is read afresh on every pass, so a failed compareAndSet retries against
            // the newest value.
            MutableStateFlow mutableStateFlow = this.model.state;
            Object value = mutableStateFlow.getValue();
            PeriodPickerState periodPickerState = (PeriodPickerState) value;
            if (mutableStateFlow.compareAndSet(value, PeriodPickerState.copy$default(periodPickerState, 0, day, null, null, null, 59))) {
                return;
            }
        }
    }
}
