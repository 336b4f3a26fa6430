package dayview;

import app.db.ActivityDb;

/**
 * An activity offered by the task editor's activity row: picking it makes it the task's activity.
 * The row's item type (app.dayview.TaskState) is one of these.
 */
public class DbHolder {
    public final ActivityDb value;

    public DbHolder(ActivityDb value) {
        this.value = value;
    }
}
