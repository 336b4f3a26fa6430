package activities;

import java.util.ArrayList;

import app.db.ActivityDb;

/**
 * State of the activity picker: its title, the activities offered (ActivityUi, sub-activities
 * below their parent) and the selected activity, or null for none.
 */
public final class ActivityState {
    public final String title;
    public final ArrayList activities;
    public final ActivityDb selectedActivity;

    public ActivityState(String title, ArrayList activities, ActivityDb selectedActivity) {
        this.title = title;
        this.activities = activities;
        this.selectedActivity = selectedActivity;
    }

    @Override
    public final String toString() {
        return "ActivityState(title=" + title + ", activities=" + activities + ", selectedActivity=" + selectedActivity + ")";
    }
}
