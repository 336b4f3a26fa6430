package app.interop;

import android.content.Context;
import android.widget.NumberPicker;

import app.dayofyear.PickerValueListener;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import java.util.List;

/**
 * Factory of the wheel the period picker embeds for "every n days" (kind 5): a NumberPicker over
 * the given days, set to the state's nDays (the first day when nDays is not among them); turning
 * it stores the day shown in the model's state.
 */
public final class PickerFactory implements A3.d_2 {
    public final List days;
    public final PeriodPickerState state;
    public final PeriodPickerUi model;
    public final int kind;

    public PickerFactory(List days, PeriodPickerState periodPickerState, PeriodPickerUi periodPickerUi, int kind) {
        this.days = days;
        this.state = periodPickerState;
        this.model = periodPickerUi;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        if (kind != 5) {
            throw new IllegalArgumentException("no view factory of kind " + kind);
        }
        NumberPicker picker = new NumberPicker((Context) p1);
        String[] labels = new String[days.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(days.get(i));
        }
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(labels.length - 1, 0));
        if (labels.length > 0) {
            picker.setDisplayedValues(labels);
        }
        picker.setWrapSelectorWheel(false);
        picker.setValue(Math.max(days.indexOf(state.nDays), 0));
        picker.setOnValueChangedListener(new PickerValueListener(model, days));
        return picker;
    }
}
