/*
 * Immutable value holder for one event template row: id, sort position, time of day and text, with
 * equality, hash and text form over all four in that order.
 */
package app.sql;

import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class EventTemplateSq {
    public final int daytime;
    public final int id;
    public final int sort;
    public final String text;

    /**
     * Unlike the other row classes here, the parameter order matches the column order id, sort,
     * daytime, text, so the factory passes values straight through.
     */
    public EventTemplateSq(int id, int sort, int daytime, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.sort = sort;
        this.daytime = daytime;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTemplateSq)) {
            return false;
        }
        EventTemplateSq eventTemplateSq = (EventTemplateSq) obj;
        return this.id == eventTemplateSq.id && this.sort == eventTemplateSq.sort && this.daytime == eventTemplateSq.daytime && Intrinsics.areEqual(this.text, eventTemplateSq.text);
    }

    public final int hashCode() {
        // id*31 is folded with sort and then daytime through combineHash with factor 31; the text
        // hash is added last without a further multiplier, and a null text would add 0.
        int hash = DataClassHelper.combineHash(this.daytime, DataClassHelper.combineHash(this.sort, Integer.hashCode(this.id) * 31, 31), 31);
        String text = this.text;
        return hash + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        // builderOf starts the string with id and sort; the rest is appended by hand, giving
        // EventTemplateSQ(id=.., sort=.., daytime=.., text=..).
        StringBuilder sb = DataClassHelper.builderOf("EventTemplateSQ(id=", this.id, ", sort=", this.sort, ", daytime=");
        sb.append(this.daytime);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
