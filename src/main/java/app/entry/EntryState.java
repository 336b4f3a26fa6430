package app.entry;

import app.db.ActivityDb;

/** State of an activity's entry screen: the activity it is for. */
public final class EntryState {
    public final ActivityDb activityDb;

    public EntryState(ActivityDb activityDb) {
        this.activityDb = activityDb;
    }
}
