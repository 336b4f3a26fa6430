package app.pages2;

import app.db.ActivityDb;
import app.db.TaskDb;
import java.util.List;

/**
 * One timer row of the timers list: the activity it starts (link), the title shown in the row,
 * the hint chips beside the title (items) and where the durations of its pick dialog come from
 * (source). A row of a task's timers screen also holds the task (task), which its start turns
 * into the interval.
 */
public final class LinkState {
    public final ActivityDb link;
    public final String title;
    public final List<?> items;
    public final Source source;
    public final TaskDb task;

    public LinkState(ActivityDb link, String title, List<?> items) {
        this(link, title, items, null);
    }

    public LinkState(ActivityDb link, String title, List<?> items, TaskDb task) {
        this.link = link;
        this.title = title;
        this.items = items;
        this.source = new Source(link);
        this.task = task;
    }

    /** The durations offered for a linked activity: its timer hints, in seconds, shortest first. */
    public static final class Source {
        public final ActivityDb activity;

        public Source(ActivityDb activity) {
            this.activity = activity;
        }

        public List<Integer> pages() {
            return this.activity.getHintList();
        }
    }
}
