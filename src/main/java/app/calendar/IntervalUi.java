/*
 * Immutable row model for one interval in the calendar day list, filled by DayUiBuilder. The ten
 * constructor values are stored as given, and five more fields copy five of them. equals, hashCode
 * and toString cover only the ten constructor values; the copies always match their sources, so
 * leaving them out does not change equality.
 */
package app.calendar;

import app.dayview.ColorRgba;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import app.hash.BooleanHash;
import app.lambdas.Intrinsics;
import app.text.StringFormatter;

/**
 * Pre-formatted ui state for one interval.
 */
public final class IntervalUi {
    /**
     * Day-qualified key built from the day number, a space and the interval id.
     */
    public final String listId;
    public final ActivityInterval intervalDb;
    public final ActivityDb activityDb;
    public final boolean isStartsPrevDay;
    public final String text;
    /**
     * Seconds of the interval that fall inside the day, after start and finish are clamped to the
     * day's bounds.
     */
    public final int secondsForBar;
    /**
     * Bar end time: the next interval's start or the overall end, capped at the day's last second.
     */
    public final int barTimeFinish;
    public final String timeString;
    /**
     * Duration text built from the unclamped duration, in seconds, minutes, or hours and minutes.
     */
    public final String periodString;
    public final ColorRgba color;
    /**
     * The row's texts under the names the calendar row reads: the start time first, then the
     * text, then the duration. The start time is highlighted when the interval began the day before.
     */
    public final String leadingText;
    public final String title;
    public final String trailingText;
    public final boolean highlighted;
    /** The interval's length (secondsForBar) under the name the interval row's dialog reads. */
    public final int durationSeconds;

    public IntervalUi(String listId, ActivityInterval intervalDb, ActivityDb activityDb,
                      boolean isStartsPrevDay, String text, int secondsForBar, int barTimeFinish,
                      String timeString, String periodString, ColorRgba color) {
        // Only these five references are checked by name; intervalDb and activityDb are not
        // checked here.
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(timeString, "timeString");
        Intrinsics.checkNotNullParameter(periodString, "periodString");
        Intrinsics.checkNotNullParameter(color, "color");
        this.listId = listId;
        this.intervalDb = intervalDb;
        this.activityDb = activityDb;
        this.isStartsPrevDay = isStartsPrevDay;
        this.text = text;
        this.secondsForBar = secondsForBar;
        this.barTimeFinish = barTimeFinish;
        this.timeString = timeString;
        this.periodString = periodString;
        this.color = color;
        this.leadingText = timeString;
        this.title = text;
        this.trailingText = periodString;
        this.highlighted = isStartsPrevDay;
        this.durationSeconds = secondsForBar;
    }

    /**
     * Compares the ten constructor fields one by one and stops at the first mismatch; the copy
     * fields are skipped because they always equal their sources.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntervalUi iUi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, iUi.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intervalDb, iUi.intervalDb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityDb, iUi.activityDb)) {
            return false;
        }
        if (this.isStartsPrevDay != iUi.isStartsPrevDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, iUi.text)) {
            return false;
        }
        if (this.secondsForBar != iUi.secondsForBar) {
            return false;
        }
        if (this.barTimeFinish != iUi.barTimeFinish) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeString, iUi.timeString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodString, iUi.periodString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, iUi.color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes in the same ten fields that equals compares, with multiplier 31, in the order
        // listId, interval, activity, flag, text, seconds, finish, time, period and color.
        int result = this.listId.hashCode() * 31;
        result = (this.intervalDb.hashCode() + result) * 31;
        int hash = StringFormatter.hashString(
                BooleanHash.hashBoolean((this.activityDb.hashCode() + result) * 31, 31, this.isStartsPrevDay),
                31, this.text);
        hash = StringFormatter.hashInt(this.secondsForBar, hash, 31);
        hash = StringFormatter.hashString(
                StringFormatter.hashString(StringFormatter.hashInt(this.barTimeFinish, hash, 31), 31, this.timeString),
                31, this.periodString);
        return this.color.hashCode() + hash;
    }

    /**
     * Prints the ten constructor fields in declaration order and leaves out the copy fields.
     */
    public String toString() {
        StringBuilder sVar = new StringBuilder();
        sVar.append("IntervalUi(listId=");
        sVar.append(this.listId);
        sVar.append(", intervalDb=");
        sVar.append(this.intervalDb);
        sVar.append(", activityDb=");
        sVar.append(this.activityDb);
        sVar.append(", isStartsPrevDay=");
        sVar.append(this.isStartsPrevDay);
        sVar.append(", text=");
        sVar.append(this.text);
        sVar.append(", secondsForBar=");
        sVar.append(this.secondsForBar);
        sVar.append(", barTimeFinish=");
        sVar.append(this.barTimeFinish);
        sVar.append(", timeString=");
        sVar.append(this.timeString);
        sVar.append(", periodString=");
        sVar.append(this.periodString);
        sVar.append(", color=");
        sVar.append(this.color);
        sVar.append(")");

        return sVar.toString();
    }
}
