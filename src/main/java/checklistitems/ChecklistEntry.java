package checklistitems;

import app.data.ItemModel;
import app.db.ActivityDb;

/**
 * A row of the Activities list: the activity (an ItemModel, so its row actions get it), how deep
 * it sits under parent activities (0 for a top-level one) and the text shown after the
 * indentation, the activity's name without its tokens. The row reads the depth as name (it writes three spaces a
 * level before detail), so name here is the depth, not the ItemModel's name.
 */
public final class ChecklistEntry extends ItemModel {
    public final int depth;
    public final int name;
    public final String detail;

    public ChecklistEntry(ActivityDb activityDb, int depth) {
        super(activityDb);
        this.depth = depth;
        this.name = depth;
        this.detail = app.dayview.ActivityTokenParser.parse(activityDb.getName()).text;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && depth == ((ChecklistEntry) obj).depth;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + depth;
    }

    @Override
    public String toString() {
        return "ChecklistEntry(activityDb=" + activityDb + ", depth=" + depth + ")";
    }
}
