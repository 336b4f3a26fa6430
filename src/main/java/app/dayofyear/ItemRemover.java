/*
 * Acts on a PeriodPickerUi at a fixed index. Kind 0 drops the day item at that position from the
 * state and re-sorts the rest. Any other kind calls toggleDay with the index.
 */
package app.dayofyear;

import app.activity.ui2.AppUiUtils;
import kotlin.collections.CollectionsKt;
import sorting.SortKeySelector;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import n3.x_2;

public final class ItemRemover implements A3.a_2 {
    public final int kind;
    public final PeriodPickerUi model;
    public final int index;

    public ItemRemover(PeriodPickerUi periodPickerUi, int i, int i2) {
        this.kind = i2;
        this.model = periodPickerUi;
        this.index = i;
    }

    @Override
    public final Object b() {
        x_2 unit = x_2.a;
        int i = this.index;
        PeriodPickerUi periodPickerUi = this.model;
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = periodPickerUi.state;
                Object value;
                PeriodPickerState periodPickerState;
                ArrayList remaining;
                // retry until the state update is applied without a concurrent change
                do {
                    value = mutableStateFlow.getValue();
                    periodPickerState = (PeriodPickerState) value;
                    remaining = o3.l_2.y0(periodPickerState.dayItems);
                    // remove receives an int, so it deletes by position rather than by value; an
                    // index outside the list makes ArrayList throw IndexOutOfBoundsException.
                    remaining.remove(i);
                } while (!mutableStateFlow.compareAndSet(value, PeriodPickerState.copy(periodPickerState, 0, 0, null, null, CollectionsKt.sortedWith(remaining, AppUiUtils.anyOf(new SortKeySelector(28), new SortKeySelector(29))), 31)));
                break;
            default:
                periodPickerUi.toggleDay(i);
                break;
        }
        return unit;
    }
}
