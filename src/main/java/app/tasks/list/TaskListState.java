package app.tasks.list;

import app.db.RepeatingDb;
import app.repeating.RepeatingListState;

import java.util.ArrayList;

/** State of the Repeating Tasks screen: its rows (TaskListItem), in the table's order. */
public final class TaskListState {
    public final ArrayList items;

    public TaskListState(ArrayList items) {
        this.items = items;
    }

    /** The rows of the repeatings list, one per stored repeating task. */
    public static TaskListState of(RepeatingListState state) {
        ArrayList items = new ArrayList(state.repeatings.size());
        for (Object repeating : state.repeatings) {
            items.add(new TaskListItem((RepeatingDb) repeating));
        }
        return new TaskListState(items);
    }
}
