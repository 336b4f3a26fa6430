/*
 * Wraps one activity row for display and derives its title once, in the constructor, by parsing
 * the row's text with ActivityTokenParser; equality, hashing and the string form all go through
 * the wrapped row alone.
 */
package app.notes;

import app.db.ActivityDb;
import app.dayview.ActivityTokenParser;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUi{
    public final ActivityDb activityDb;
    public final String title;

    public ActivityUi(ActivityDb activityDb) {
        super();
        this.activityDb = activityDb;
        title = ActivityTokenParser.parse(activityDb.text).name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityUi)) return false;
        ActivityUi activityui = (ActivityUi)other;
        // Only the row is compared; the title needs no check of its own because it is derived from
        // that row.
        if (!Intrinsics.areEqual(this.activityDb, activityui.activityDb)) return false;

        return true;
    }
    public final int hashCode() {
        return this.activityDb.hashCode();
    }

    public final String toString() {
        return "ActivityUi(activityDb=" + this.activityDb + ')';
    }
}
