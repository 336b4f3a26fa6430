/*
 * View model for choosing a repeat period. The constructor maps an optional repeat pattern to an
 * initial picker state: selected tab, day interval, selected weekdays, month days and year items.
 * addItem and toggleDay then change that state with compare-and-set retry loops on one shared
 * MutableStateFlow, so concurrent updates are not lost.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.db.DaysOfMonthPattern;
import app.db.DaysOfWeekPattern;
import app.db.DaysOfYearPattern;
import app.db.EveryNDaysPattern;
import app.db.MonthDayItem;
import app.db.RepeatPattern;

import app.activity.ui2.AppUiUtils;

import exceptions.UnexpectedCaseException;

import sorting.SortKeySelector;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import viewmodel.ViewModelBase;

public final class PeriodPickerUi extends ViewModelBase {

    /**
     * Holds the single current state. It is exposed read-only through getState and replaced only
     * with whole copies.
     */
    public final MutableStateFlow state;

    public PeriodPickerUi(RepeatPattern repeatPattern) {
        List list;
        boolean isEveryNDays = repeatPattern instanceof EveryNDaysPattern;
        // tab: 0 every day or no pattern, 1 every n days, 2 weekly, 3 monthly, 4 yearly
        int tab = 0;
        if (isEveryNDays) {
            // An every-1-days pattern stays on tab 0 and is treated like every day.
            if (((EveryNDaysPattern) repeatPattern).nDays != 1) {
                tab = 1;
            }
        } else if (repeatPattern instanceof DaysOfWeekPattern) {
            tab = 2;
        } else if (repeatPattern instanceof DaysOfMonthPattern) {
            tab = 3;
        } else if (repeatPattern instanceof DaysOfYearPattern) {
            tab = 4;
        } else if (repeatPattern != null) {
            // A null pattern gives tab 0 with defaults. Any other unknown pattern type throws.
            throw new UnexpectedCaseException();
        }
        EveryNDaysPattern everyNDaysPattern = isEveryNDays ? (EveryNDaysPattern) repeatPattern : null;
        // The interval defaults to 2 when the pattern is not every-N-days or N is 1. For example,
        // N = 1 gives 2 and N = 5 gives 5.
        int nDays = 2;
        if (everyNDaysPattern != null) {
            int value = everyNDaysPattern.nDays;
            if (value != 1) {
                nDays = value;
            }
        }
        DaysOfWeekPattern daysOfWeekPattern = repeatPattern instanceof DaysOfWeekPattern ? (DaysOfWeekPattern) repeatPattern : null;
        // Weekdays are copied into a set, so duplicates in the pattern collapse.
        Set weekDays = daysOfWeekPattern != null ? CollectionsKt.toSet((Iterable) daysOfWeekPattern.days) : EmptySet.INSTANCE;
        DaysOfMonthPattern daysOfMonthPattern = repeatPattern instanceof DaysOfMonthPattern ? (DaysOfMonthPattern) repeatPattern : null;
        Set set = daysOfMonthPattern != null ? daysOfMonthPattern.days : EmptySet.INSTANCE;
        DaysOfYearPattern daysOfYearPattern = repeatPattern instanceof DaysOfYearPattern ? (DaysOfYearPattern) repeatPattern : null;
        if (daysOfYearPattern != null) {
            list = daysOfYearPattern.days;
        } else {
            list = EmptyList.INSTANCE;
        }
        // Each field not taken from the pattern starts empty, so switching tabs later finds blank
        // selections.
        this.state = StateFlowKt.MutableStateFlow(new PeriodPickerState("Period", tab, nDays, weekDays, set, list));
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }

    /**
     * The item is appended to a copy of the list and the result is sorted with the comparator
     * built from SortKeySelector 28 and 29. An item already present is added again as a duplicate.
     */
    public final void addItem(MonthDayItem monthDayItem) {
        Intrinsics.checkNotNullParameter(monthDayItem, "item");
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PeriodPickerState periodPickerState = (PeriodPickerState) value;
            List<MonthDayItem> list = periodPickerState.items;
            List arrayList = CollectionsKt.toMutableList((Collection) list);
            arrayList.add(monthDayItem);
            // If another update changed the state after it was read, compareAndSet fails and the
            // loop rebuilds the list from the newer state.
            if (mutableStateFlow.compareAndSet(value, PeriodPickerState.copy(periodPickerState, 0, 0, null, null, CollectionsKt.sortedWith(arrayList, AppUiUtils.anyOf(new SortKeySelector(28), new SortKeySelector(29))), 31))) {
                return;
            }
        }
    }

    /**
     * Flips membership of one day in a copy of the day set. For example, {1, 3} with 3 becomes
     * {1}, and with 5 becomes {1, 3, 5}. The loop re-reads the state and retries whenever
     * compareAndSet loses a race.
     */
    public final void toggleDay(int i) {
        MutableStateFlow mutableStateFlow;
        Object value;
        PeriodPickerState periodPickerState;
        Set<Integer> set;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            periodPickerState = (PeriodPickerState) value;
            set = CollectionsKt.toMutableSet((Iterable<? extends Integer>) periodPickerState.days);
            if (set.contains(Integer.valueOf(i))) {
                set.remove(Integer.valueOf(i));
            } else {
                set.add(Integer.valueOf(i));
            }
        } while (!mutableStateFlow.compareAndSet(value, PeriodPickerState.copy(periodPickerState, 0, 0, null, set, null, 47)));
    }
}
