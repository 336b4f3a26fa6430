package filters;

import java.util.ArrayList;
import java.util.List;

/** The item kinds a folder's filter lets through; toList gives the ones switched on, in order. */
public final class FilterOptions {
    public final boolean tasks;
    public final boolean notes;
    public final boolean checklists;

    public FilterOptions(boolean tasks, boolean notes, boolean checklists) {
        this.tasks = tasks;
        this.notes = notes;
        this.checklists = checklists;
    }

    public final List toList() {
        ArrayList result = new ArrayList();
        if (tasks) {
            result.add("tasks");
        }
        if (notes) {
            result.add("notes");
        }
        if (checklists) {
            result.add("checklists");
        }
        return result;
    }
}
