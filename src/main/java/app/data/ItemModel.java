package app.data;

import app.db.ActivityDb;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity as a row of a list: its name (the title of the dialogs it opens) and one TimerEntry
 * per timer hint, shortest first.
 */
public class ItemModel {
    public final ActivityDb activityDb;
    public final String name;
    public final ArrayList timers;

    public ItemModel(ActivityDb activityDb) {
        this.activityDb = activityDb;
        this.name = activityDb.getName();
        List<Integer> hints = activityDb.getHintList();
        ArrayList<TimerEntry> entries = new ArrayList<>(hints.size());
        for (Integer seconds : hints) {
            entries.add(new TimerEntry(activityDb, seconds));
        }
        this.timers = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return activityDb.equals(((ItemModel) obj).activityDb);
    }

    @Override
    public int hashCode() {
        return activityDb.hashCode();
    }
}
