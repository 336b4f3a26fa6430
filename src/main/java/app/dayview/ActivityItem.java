package app.dayview;

import app.db.ActivityDb;

/**
 * One activity offered in the task editor's activity row; the row marks it selected when the
 * task's activity has the same id.
 */
public final class ActivityItem {
    public final ActivityDb activity;

    public ActivityItem(ActivityDb activity) {
        this.activity = activity;
    }
}
