package app.views;

import android.content.Context;
import android.widget.NumberPicker;

import app.options.OptionItem;

import java.util.List;

import P.W_2;

/**
 * Factory of the wheel a selection sheet shows (kind 0): a NumberPicker over the options'
 * labels, set to the index the state holds; turning it stores the new index in the state.
 */
public final class ViewFactoryLambda implements A3.d_2 {
    private final int kind;
    private final List options;
    private final W_2 indexState;

    public ViewFactoryLambda(int kind, List options, W_2 indexState) {
        this.kind = kind;
        this.options = options;
        this.indexState = indexState;
    }

    @Override
    public Object k(Object p1) {
        if (kind != 0) {
            throw new IllegalArgumentException("no view factory of kind " + kind);
        }
        NumberPicker picker = new NumberPicker((Context) p1);
        String[] labels = new String[options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((OptionItem) options.get(i)).label;
        }
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(labels.length - 1, 0));
        if (labels.length > 0) {
            picker.setDisplayedValues(labels);
        }
        picker.setWrapSelectorWheel(false);
        picker.setValue(((Number) indexState.getValue()).intValue());
        picker.setOnValueChangedListener((view, oldValue, newValue) -> indexState.setValue(newValue));
        return picker;
    }
}
