package app.db;

import app.activity.ui2.TrackerItem;

public final class Unspecified extends TrackerItem {

    /**
     * Single shared instance; this class declares no fields of its own.
     */
    public static final Unspecified INSTANCE = new Unspecified();

    /** The goal_json of the checklist goal, which has no value, as ActivityDb.goal reads it back. */
    public final String toJsonString() {
        return "{\"type\":\"checklist\"}";
    }
}
