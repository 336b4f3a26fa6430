package sorting;

import app.callbacks.OneArgCallback;

import app.db.MonthDayItem;

/**
 * Sort keys of month-day items, for compareBy: kind 28 is the month, any other kind the day.
 */
public final class SortKeySelector implements OneArgCallback {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object item) {
        MonthDayItem monthDayItem = (MonthDayItem) item;
        if (this.kind == 28) {
            return monthDayItem.month;
        }
        return monthDayItem.day;
    }
}
