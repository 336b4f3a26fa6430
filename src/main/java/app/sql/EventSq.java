/*
 * Immutable value holder for one event row: id, text and a UTC time stored as int, with equality,
 * hash and text form over all three.
 */
package app.sql;

import app.lambdas.Intrinsics;
import app.util.DataClassHelper;

public final class EventSq {
    public final int id;
    public final String text;
    public final int utcTime;

    /**
     * Parameter order is id, utcTime, text; EventSqFactory reorders its (id, text, utcTime)
     * arguments to match.
     */
    public EventSq(int id, int utcTime, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.utcTime = utcTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSq)) {
            return false;
        }
        EventSq eventSq = (EventSq) obj;
        return this.id == eventSq.id && Intrinsics.areEqual(this.text, eventSq.text) && this.utcTime == eventSq.utcTime;
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String text = this.text;
        // Computes (31*id + text.hashCode())*31 + utcTime; id 1, text "a" (hash 97) and utcTime 10
        // give (31+97)*31+10 = 3978.
        return Integer.hashCode(this.utcTime) + ((idHash + (text != null ? text.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventSQ(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", utc_time=");
        return DataClassHelper.appendAndClose(sb, this.utcTime, ")");
    }
}
