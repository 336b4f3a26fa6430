/*
 * One cell of a month grid: the day key, its day-of-month title, the preview lines that
 * CalendarLoader always fills to exactly three, and flags for business day and today. Equality
 * compares all five fields.
 */
package app.calendar2;

import app.text.StringFormatter;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Day {
    public final boolean isBusiness;
    public final boolean isToday;
    public final ArrayList previews;
    public final String title;
    public final int unixDay;

    /**
     * The title must be non-null, or checkNotNullParameter throws. previews is stored as passed,
     * so a later change to that list changes this Day.
     */
    public Day(int i, String str, ArrayList arrayList, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.unixDay = i;
        this.title = str;
        this.previews = arrayList;
        this.isBusiness = z;
        this.isToday = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Day) {
            Day day = (Day) obj;
            if (this.unixDay == day.unixDay && Intrinsics.areEqual(this.title, day.title) && this.previews.equals(day.previews) && this.isBusiness == day.isBusiness && this.isToday == day.isToday) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mixes unixDay, title, previews, isBusiness and isToday in that fixed order. Every hashed
     * field is also compared in equals, so equal days hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isToday) + HashUtils.mixBoolean((this.previews.hashCode() + StringFormatter.mixStringHash(Integer.hashCode(this.unixDay) * 31, 31, this.title)) * 31, 31, this.isBusiness);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Day(unixDay=");
        sb.append(this.unixDay);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", previews=");
        sb.append(this.previews);
        sb.append(", isBusiness=");
        sb.append(this.isBusiness);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(")");
        return sb.toString();
    }
}
