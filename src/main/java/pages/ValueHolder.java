package pages;

import app.db.ActivityDb;
import app.db.TaskDb;
import app.pages2.LinkState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State of a task's timers screen (TimerScreen.showModes): the task, and one timer row for each
 * activity, in the activities' order: the activity it starts, its name as the row's title and
 * its timer hints as the row's chips; a start from a row starts the task (LoadPageCoroutine).
 */
public final class ValueHolder {
    public final TaskDb task;
    public final List<LinkState> items;

    public ValueHolder(TaskDb task, List<ActivityDb> activities) {
        this.task = task;
        ArrayList<LinkState> rows = new ArrayList<>(activities.size());
        for (ActivityDb activity : activities) {
            rows.add(new LinkState(activity, activity.name, activity.getHintList(), task));
        }
        this.items = Collections.unmodifiableList(rows);
    }
}
