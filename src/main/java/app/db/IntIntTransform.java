package app.db;

import app.dayview.UnixTimeInput;

/**
 * The day transforms of the repeat patterns, picked by kind: 9 names a weekday index (0 is
 * Monday), 10 and 11 give a MonthDayItem's month and day (the sort keys), 12 writes it as the
 * stored "month.day" and 13 gives its title.
 */
public final class IntIntTransform implements A3.d_2 {
    public final int kind;

    public IntIntTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        switch (kind) {
            case 9:
                return UnixTimeInput.WEEK_DAYS.get(((Number) item).intValue());
            case 10:
                return ((MonthDayItem) item).month;
            case 11:
                return ((MonthDayItem) item).day;
            case 12:
                return ((MonthDayItem) item).month + "." + ((MonthDayItem) item).day;
            case 13:
                return ((MonthDayItem) item).title;
            default:
                throw new IllegalArgumentException("IntIntTransform kind " + kind);
        }
    }
}
