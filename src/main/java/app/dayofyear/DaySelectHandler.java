/*
 * Turns a picked value into a change on a PeriodPickerUi. Kind 0 writes the number carried by a
 * NavigationPickerItem into the model's state flow. Every other kind hands a MonthDayItem to the
 * model's addItem. Both invoke and k reach the same switch, so one instance serves under either
 * interface.
 */
package app.dayofyear;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.db.MonthDayItem;
import app.navigation.picker.NavigationPickerItem;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;

import n3.x_2;

public final class DaySelectHandler implements A3.d_2, app.callbacks.OneArgCallback {
    /**
     * Fixed at construction: 0 selects the picker-item path, and any other value selects the
     * add-day path.
     */
    public final int kind;
    public final PeriodPickerUi model;

    public DaySelectHandler(PeriodPickerUi periodPickerUi, int i) {
        this.kind = i;
        this.model = periodPickerUi;
    }

    /** The same call under OneArgCallback's name (the New Day picker hands the day on as one). */
    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                NavigationPickerItem navigationPickerItem = (NavigationPickerItem) obj;
                B3.j.e(navigationPickerItem, "pickerItem");
                // The picker item's item must be a Number; it is narrowed to int before entering
                // the state.
                int intValue = ((Number) navigationPickerItem.item).intValue();
                MutableStateFlow mutableStateFlow = this.model.state;
                Object value;
                // Compare-and-set loop: if another writer replaced the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so that concurrent
                // update is not overwritten.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PeriodPickerState.copy$default((PeriodPickerState) value, intValue, 0, null, null, null, 61))) {
                }
                return x_2.a;
            case 1:
                MonthDayItem monthDayItem = (MonthDayItem) obj;
                B3.j.e(monthDayItem, "newDay");
                this.model.addItem(monthDayItem);
                break;
            default:
                MonthDayItem monthDayItem2 = (MonthDayItem) obj;
                B3.j.e(monthDayItem2, "newDay");
                this.model.addItem(monthDayItem2);
                break;
        }
        return x_2.a;
    }
}
