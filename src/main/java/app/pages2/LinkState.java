package app.pages2;

import app.db.ActivityDb;
import java.util.List;

/**
 * One timer row of the timers list: the activity it starts (link), the title shown in the row,
 * the hint chips beside the title (items) and where the durations of its pick dialog come from
 * (source).
 */
public final class LinkState {
    public final ActivityDb link;
    public final String title;
    public final List<?> items;
    public final Source source;

    public LinkState(ActivityDb link, String title, List<?> items) {
        this.link = link;
        this.title = title;
        this.items = items;
        this.source = new Source(link);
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
