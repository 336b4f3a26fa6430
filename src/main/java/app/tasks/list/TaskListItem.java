package app.tasks.list;

import app.db.RepeatingDb;

/** One row of the Repeating Tasks screen: a stored repeating task. */
public final class TaskListItem {
    public final RepeatingDb repeating;

    public TaskListItem(RepeatingDb repeating) {
        this.repeating = repeating;
    }
}
