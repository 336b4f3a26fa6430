package app.selection;

import java.util.Set;

/** Which options of a selection list are selected, by id. */
public final class SelectionState {
    public final Set<Object> selectedIds;

    public SelectionState(Set<Object> selectedIds) {
        this.selectedIds = selectedIds;
    }
}
