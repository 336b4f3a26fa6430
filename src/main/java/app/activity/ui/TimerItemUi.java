package app.activity.ui;

import app.support.HashHelpers;

import app.util.Utils;

import app.dayview.TimeSpan;
import app.dayview.TimeFormat;

import app.collections.ArrayUtils;

/**
 * Equality and hash use time only; label is derived from it when built.
 */
public final class TimerItemUi {
    public final int time;
    public final String label;

    /**
     * The label depends on the day at construction, so the same time can be labelled differently
     * on a later day while still comparing equal.
     */
    public TimerItemUi(int time) {
        this.time = time;
        TimeSpan ts1 = new TimeSpan(0, 0, 3);
        TimeSpan ts2 = new TimeSpan(time, 0, 2);
        String text;
        // Same day as now: time only; otherwise date, weekday and time.
        if (ts1.dayIndex == ts2.dayIndex) {
            text = "" + ts2.format(Utils.listOfOne(TimeFormat.hhmm24));
        } else {
            text = ts2.format(ArrayUtils.asList(new TimeFormat[]{TimeFormat.dayOfMonth, TimeFormat.space, TimeFormat.month3, TimeFormat.comma, TimeFormat.space, TimeFormat.dayOfWeek3, TimeFormat.space, TimeFormat.hhmm24}));
        }

        this.label = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof TimerItemUi && this.time == ((TimerItemUi) other).time;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapInt(this.time, "TimerItemUi(time=", ")");
    }
}
