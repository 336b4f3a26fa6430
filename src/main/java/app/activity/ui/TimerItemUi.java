/*
 * Represents one selectable timer time, in the same seconds as Utils.nowSeconds, with a label
 * formatted once in the constructor. The label is only the 24-hour clock time when the time falls
 * on the current day; otherwise it holds the day, month, weekday and time parts.
 */
package app.activity.ui;

import app.support.HashHelpers;

import app.util.Utils;

import app.dayview.UnixTimeInput;
import app.dayview.DatePart;

import app.collections.ArrayUtils;

public final class TimerItemUi {
    public final int time;
    public final String label;

    public TimerItemUi(int time) {
        this.time = time;
        UnixTimeInput ts1 = new UnixTimeInput(0, 0, 3);
        UnixTimeInput ts2 = new UnixTimeInput(time, 0, 2);
        String text;
        // Same day as now: time only; otherwise date, weekday and time.
        if (ts1.getDay() == ts2.getDay()) {
            text = "" + ts2.format(Utils.listOfOne(DatePart.hhmm24));
        } else {
            text = ts2.format(ArrayUtils.asList(new DatePart[]{DatePart.dayOfMonth, DatePart.space, DatePart.month3, DatePart.comma, DatePart.space, DatePart.dayOfWeek3, DatePart.space, DatePart.hhmm24}));
        }

        this.label = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use only time; the label follows from it but is fixed at construction,
        // so it is not compared.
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
