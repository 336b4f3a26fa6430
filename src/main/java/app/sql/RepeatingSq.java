/*
 * Holds one record of eight values, immutable once constructed and set directly from the
 * constructor arguments. toString, equals and hashCode each read all eight fields in the same
 * order, so two instances that hold the same values compare equal and print the same text.
 */
package app.sql;

import app.lambdas.Intrinsics;
import util.StringFormatter;

public final class RepeatingSq {
    public final int id;
    public final String text;
    public final int last_day;
    public final int type_id;
    public final String value_;
    /**
     * The only boxed numeric field, so it may be null, unlike the int columns.
     */
    public final Integer daytime;
    public final int is_important;
    public final int in_calendar;

    public RepeatingSq(int id3, String textv, int lastDay, int type, String value, Integer daytime3, int isImportant, int inCal) {
        id = id3;
        text = textv;
        last_day = lastDay;
        type_id = type;
        value_ = value;
        daytime = daytime3;
        is_important = isImportant;
        in_calendar = inCal;
    }

    @Override
    public final String toString() {
        return "RepeatingSQ(id=" + this.id + ", text=" + this.text + ", last_day=" + this.last_day + ", type_id=" + this.type_id + ", value_=" + this.value_ + ", daytime=" + this.daytime + ", is_important=" + this.is_important + ", in_calendar=" + this.in_calendar + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof RepeatingSq)) {
            return false;
        }
        RepeatingSq o = (RepeatingSq) other;
        if (this.id != o.id) {
            return false;
        }
        // Intrinsics.areEqual is used for the reference-typed fields text, value_ and daytime,
        // which may be null; the int fields compare with !=.
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (this.last_day != o.last_day) {
            return false;
        }
        if (this.type_id != o.type_id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value_, o.value_)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daytime, o.daytime)) {
            return false;
        }
        if (this.is_important != o.is_important) {
            return false;
        }
        return this.in_calendar == o.in_calendar;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id and then text
        // and last_day; a2 continues with type_id and value_.
        int a = StringFormatter.combineInt(this.last_day, StringFormatter.combineString(Integer.hashCode(this.id) * 31, 31, this.text), 31);
        int a2 = StringFormatter.combineString(StringFormatter.combineInt(this.type_id, a, 31), 31, this.value_);
        Integer num = this.daytime;
        // A null daytime adds 0, matching equals, which treats two null daytimes as equal.
        return Integer.hashCode(this.in_calendar) + StringFormatter.combineInt(this.is_important, (a2 + (num == null ? 0 : num.hashCode())) * 31, 31);
    }
}
