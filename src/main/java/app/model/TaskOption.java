package app.model;

import app.db.ActivityDb;

/** The parent activity chosen in the activity form, by the name its row shows. */
public final class TaskOption {
    public final ActivityDb activity;
    public final String name;

    public TaskOption(ActivityDb activity) {
        this.activity = activity;
        this.name = app.dayview.ActivityTokenParser.parse(activity.name).text;
    }
}
