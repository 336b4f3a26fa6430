/*
 * Shows a selection list for a date's month or day when run as a no-argument callback. In month
 * mode it turns each entry of DaysOfYearPattern.MONTHS into a picker item and flags the one whose
 * month matches the month held in monthState. In day mode it walks the day range of the month
 * currently in monthState and flags the number equal to dayState. Either list goes to
 * dialogController.showItems together with a handler that receives the pick.
 */
package app.dayofyear;

import app.callbacks.ZeroArgCallback;

import collections.CollectionUtils;

import app.db.DaysOfYearPattern;
import app.db.MonthInfo;

import app.ui.layer.DialogController;

import java.util.ArrayList;
import java.util.Iterator;

import app.navigation.picker.NavigationPickerItem;

import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import results.UnitResult;

import runtime.MutableState;

import app.sql.TaggedLambda;

import updaters.StateUpdater;

public final class OptionListBuilder implements ZeroArgCallback {
    public final MutableState monthState;
    public final DialogController dialogController;
    public final MutableState dayState;
    // 0 offers the months, any other value the days of the selected month.
    public final int kind;

    /**
     * Only the parameter order sets the mode: monthState first gives the day list (kind 1), while
     * dialogController first gives the month list (kind 0).
     */
    public OptionListBuilder(MutableState mutableState, DialogController dialogController, MutableState mutableState2) {
        this.kind = 1;
        this.monthState = mutableState;
        this.dialogController = dialogController;
        this.dayState = mutableState2;
    }

    public OptionListBuilder(DialogController dialogController, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.dialogController = dialogController;
        this.monthState = mutableState;
        this.dayState = mutableState2;
    }

    @Override // app.callbacks.ZeroArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Iterable<MonthInfo> iterable = DaysOfYearPattern.MONTHS;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (MonthInfo monthInfo : iterable) {
                    // Each item carries the MonthInfo itself as its value. It is marked selected
                    // when its month field matches that of the MonthInfo currently held in
                    // monthState.
                    arrayList.add(new NavigationPickerItem(monthInfo.name, monthInfo.month == ((MonthInfo) this.monthState.getValue()).month, monthInfo));
                }
                // The month handler is given both states, not only monthState.
                this.dialogController.showItems(null, arrayList, new TaggedLambda(25, this.monthState, this.dayState));
                break;
            default:
                // The bounds come from whichever month is selected when invoke runs, so the day
                // list follows the latest month choice.
                G3.g_2 dayRange = ((MonthInfo) this.monthState.getValue()).dayRange;
                IntRange intRange = new IntRange(dayRange.i, dayRange.j, 1);
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                Iterator it = intRange.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    int day = ((IntProgressionIterator) it).nextInt();
                    // The label is the decimal day and the value is the boxed day. The item is
                    // selected when the day equals the int in dayState.
                    arrayList2.add(new NavigationPickerItem(String.valueOf(day), ((Number) this.dayState.getValue()).intValue() == day, Integer.valueOf(day)));
                }
                this.dialogController.showItems(null, arrayList2, new StateUpdater(this.dayState, 4));
                break;
        }
        return UnitResult.Value;
    }
}
