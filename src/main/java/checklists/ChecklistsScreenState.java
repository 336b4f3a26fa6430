package checklists;

import java.util.List;
import java.util.Set;

/**
 * What the checklist picker shows: its title, the checklists offered (ChecklistDb) and the ids
 * of the selected ones.
 */
public final class ChecklistsScreenState {
    public final String title;
    public final List checklists;
    public final Set selectedIds;

    public ChecklistsScreenState(String title, List checklists, Set selectedIds) {
        this.title = title;
        this.checklists = checklists;
        this.selectedIds = selectedIds;
    }
}
