package checklists;

import java.util.List;
import java.util.Set;

/**
 * What the checklist selection screen shows: the checklists offered (ChecklistDb, in list order)
 * and the ids of the selected ones.
 */
public final class ChecklistSelectionState {
    public final List checklists;
    public final Set selectedIds;

    public ChecklistSelectionState(List checklists, Set selectedIds) {
        this.checklists = checklists;
        this.selectedIds = selectedIds;
    }
}
