/*
 * Wraps an ActivityDb row for display and derives a title from it by running the row's name
 * through ActivityTokenParser; equality and hashing rest on the wrapped row alone.
 */
package app.activity;

import app.lambdas.Intrinsics;

import app.dayview.ActivityTokenParser;

import app.db.ActivityDb;

public final class ActivityUi {
    public final ActivityDb activityDb;
    public final String title;
    /** The activity and its title under the names the activity picker reads. */
    public final ActivityDb activity;
    public final String name;

    public ActivityUi(ActivityDb activityDb) {
        Intrinsics.checkNotNullParameter(activityDb, "activityDb");
        this.activityDb = activityDb;
        // The title is parsed once here and stored, so later changes to activityDb.name do not
        // show up in title or name.
        this.title = ActivityTokenParser.parse(activityDb.name).title;
        this.activity = activityDb;
        this.name = this.title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActivityUi)) {
            return false;
        }
        ActivityUi other = (ActivityUi) object;
        // Only activityDb is compared because title, activity and name all derive from it, which
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.activityDb, other.activityDb)) {
            return false;
        }
        return true;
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
