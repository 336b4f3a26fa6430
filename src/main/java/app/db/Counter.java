/*
 * Goal holding a single count. Equality and hashing use only count, toString goes through
 * StringFormatter, and toJsonString writes it as JSON with a "counter" type tag.
 */
package app.db;

import app.activity.ui2.TrackerItem;
import app.text.StringFormatter;

public final class Counter extends TrackerItem {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }

    public final int hashCode() {
        return Integer.hashCode(count);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counter)) {
            return false;
        }
        return count == ((Counter) obj).count;
    }

    public final String toString() {
        return StringFormatter.format(count, "Counter(count=", ")");
    }

    /** The goal_json of this goal, as ActivityDb.goal reads it back. */
    public final String toJsonString() {
        // A count of 5 gives {"type":"counter","count":5}.
        return "{\"type\":\"counter\",\"count\":" + count + "}";
    }
}
