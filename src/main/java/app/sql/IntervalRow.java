/*
 * Holds one IntervalSq row (id, time, activity id and an optional note) as an immutable value with
 * field-wise equals, hashCode and toString.
 */
package app.sql;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

public final class IntervalRow {
    public final int activityId;
    public final int id;
    public final String note;
    public final int time;

    /**
     * note may be null; unlike the other row classes, this constructor does not reject it.
     */
    public IntervalRow(int id, int time, int activityId, String str) {
        this.id = id;
        this.time = time;
        this.activityId = activityId;
        this.note = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalRow)) {
            return false;
        }
        IntervalRow other = (IntervalRow) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.activityId != other.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    /**
     * id's hash times 31 is folded with time and then activityId through
     * StringFormatter.combineHash; the note's hash is added last, or 0 when note is null, so null
     * notes still hash.
     */
    public final int hashCode() {
        int id = Integer.hashCode(this.id);
        int time = StringFormatter.combineHash(this.time, id * 31, 31);
        int activityId = StringFormatter.combineHash(this.activityId, time, 31);
        String str = this.note;
        return activityId + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints the column name activity_id rather than the field name, e.g. IntervalSq(id=1,
     * time=60, activity_id=2, note=null).
     */
    public final String toString() {
        int i = this.activityId;
        StringBuilder sb = new StringBuilder("IntervalSq(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", activity_id=");
        sb.append(i);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
