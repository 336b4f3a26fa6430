/*
 * Builds an Android NumberPicker for a given context: kind 0 covers 0..23 and any other kind
 * 0..59, with one text label per value, an optional larger text size and the captured start value.
 * Each picker gets a PickerValueListener that forwards every new value to $onChange, so scrolling
 * the returned view reports back to whoever supplied the callback. The two branches differ only in
 * the range and the listener kind.
 */
package ui.timepicker;

import app.callbacks.OneArgCallback;

import collections.Iterables;

import app.lambdas.Intrinsics;

import ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import text.Strings;

import tools.AppContextProvider;

import ui.Dimens;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Iterator;

public final class NumberPickerFactory implements OneArgCallback {
    public final int kind;
    public final int $initialValue;
    public final OneArgCallback $onChange;

    /**
     * initialValue is applied only once, when invoke builds the picker.
     */
    public NumberPickerFactory(int initialValue, int kind, OneArgCallback onChange) {
        this.kind = kind;
        this.$initialValue = initialValue;
        this.$onChange = onChange;
    }

    // Kind 0 builds the hour wheel (0..23), any other kind the minute wheel (0..59)
    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Context context = (Context) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "context");
                    IntProgression intRange = new IntRange(0, 23, 1);
                    NumberPicker numberPicker = new NumberPicker(context);
                    // The listener kind equals this branch's kind (0 here, 1 below), and each
                    // change hands the new value to $onChange.
                    numberPicker.setOnValueChangedListener(new PickerValueListener(0, this.$onChange));
                    // The constructor argument is only a capacity; the loop below alone decides
                    // the list's content.
                    ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(intRange, 10));
                    Iterator iterator = intRange.iterator();
                    while (true) {
                        IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                        if (!progressionIterator.hasNext) {
                            break;
                        }
                        // One label per value in order, so a label's index equals its value: 0..23
                        // yields 24 labels, each the value's decimal text passed through
                        // Strings.padStart with width 2.
                        arrayList.add(Strings.padStart(2, String.valueOf(progressionIterator.nextInt())));
                    }
                    // NumberPicker shows displayedValues[value − minValue], so the array has to
                    // cover every value from 0 up to the maximum set below.
                    numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
                    if (AppContextProvider.useLargeText()) {
                        // The size is in pixels: with Dimens.density 2.0 it becomes (int) 36.0 =
                        // 36.
                        numberPicker.setTextSize((int) (18.0f * Dimens.density));
                    }
                    numberPicker.setWrapSelectorWheel(false);
                    numberPicker.setMinValue(0);
                    // intRange.last is 23 here and 59 in the minute branch, matching the last
                    // label built above.
                    numberPicker.setMaxValue(intRange.last);
                    numberPicker.setValue(this.$initialValue);
                    return numberPicker;
                }
            default:
                {
                    // Same steps as the hour branch, with the range 0..59 giving 60 labels and
                    // listener kind 1.
                    Intrinsics.checkNotNullParameter(context, "context");
                    IntProgression intRange = new IntRange(0, 59, 1);
                    NumberPicker numberPicker = new NumberPicker(context);
                    numberPicker.setOnValueChangedListener(new PickerValueListener(1, this.$onChange));
                    ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(intRange, 10));
                    Iterator iterator = intRange.iterator();
                    while (true) {
                        IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                        if (!progressionIterator.hasNext) {
                            break;
                        }
                        arrayList.add(Strings.padStart(2, String.valueOf(progressionIterator.nextInt())));
                    }
                    numberPicker.setDisplayedValues((String[]) arrayList.toArray(new String[0]));
                    if (AppContextProvider.useLargeText()) {
                        numberPicker.setTextSize((int) (18.0f * Dimens.density));
                    }
                    numberPicker.setWrapSelectorWheel(false);
                    numberPicker.setMinValue(0);
                    numberPicker.setMaxValue(intRange.last);
                    numberPicker.setValue(this.$initialValue);
                    return numberPicker;
                }
        }
    }
}
