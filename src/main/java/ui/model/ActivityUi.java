/*
 * Wraps an ActivityDb for display, with a name parsed from its rawText once at construction.
 */
package ui.model;

import app.db.ActivityDb;
import app.dayview.ActivityTokenParser;

public final class ActivityUi {
    public final ActivityDb activityDb;
    public final String name;

    public ActivityUi(ActivityDb activityDb) {
        B3.j.e(activityDb, "activityDb");
        this.activityDb = activityDb;
        // name is computed here and never recomputed, so if rawText later changes, name keeps the
        // old parse.
        this.name = ActivityTokenParser.parse(activityDb.rawText).name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityUi)) {
            return false;
        }
        // Equality and hashCode use only activityDb. name is left out of them, and out of toString
        // as well.
        return B3.j.a(this.activityDb, ((ActivityUi) obj).activityDb);
    }

    @Override
    public final int hashCode() {
        return this.activityDb.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityUi(activityDb=" + this.activityDb + ")";
    }
}
