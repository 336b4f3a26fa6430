/*
 * Wraps one ActivityDb for display, with its title taken from the text that ActivityTokenParser
 * reads out of the activity's name. Equality and hash come from the wrapped activityDb alone, so
 * the derived title never affects comparisons.
 */
package app.activity.ui;

import app.lambdas.ArgChecks;

import app.dayview.ActivityTokenParser;

import app.db.ActivityDb;

public final class ActivityUi {
    public final ActivityDb activityDb;
    public final String title;

    public ActivityUi(ActivityDb activityDb) {
        ArgChecks.checkParam(activityDb, "activityDb");
        this.activityDb = activityDb;
        this.title = ActivityTokenParser.parse(activityDb.name).text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ActivityUi && ArgChecks.areEqual(this.activityDb, ((ActivityUi) other).activityDb);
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
