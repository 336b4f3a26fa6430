/*
 * Wraps an activity database row for display, caching a title parsed from the row's text when the
 * object is built. Equality, hash code and string form depend only on the wrapped row.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.db.ActivityDb;

import app.dayview.ActivityTokenParser;

public final class ActivityUi {
    public final ActivityDb activityDb;
    public final String title;

    public ActivityUi(ActivityDb activityDb) {
        Intrinsics.checkNotNullParameter(activityDb, "activityDb");
        this.activityDb = activityDb;
        // The title is parsed once, here. It is not recomputed if the row's text changes later.
        this.title = ActivityTokenParser.parse(activityDb.text).title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityUi)) {
            return false;
        } else {
            ActivityUi activityUi = (ActivityUi) obj;
            // Only the wrapped row is compared. The derived title plays no part in equality.
            if (!Intrinsics.areEqual(this.activityDb, activityUi.activityDb))
                return false;
            return true;
        }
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
