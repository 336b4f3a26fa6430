package checklists;

import java.util.List;
import java.util.Set;

/**
 * State of the checklist picker: the checklists offered (ChecklistDb, in list order) and the ids
 * of the ones selected.
 */
public final class ChecklistsState {
    public final List checklists;
    public final Set selectedIds;

    public ChecklistsState(List checklists, Set selectedIds) {
        B3.j.e(checklists, "checklists");
        B3.j.e(selectedIds, "selectedIds");
        this.checklists = checklists;
        this.selectedIds = selectedIds;
    }

    /** Bit 1 of mask keeps the current checklists, bit 2 the current selected ids. */
    public static ChecklistsState copy(ChecklistsState state, List checklists, Set selectedIds, int mask) {
        if ((mask & 1) != 0) {
            checklists = state.checklists;
        }
        if ((mask & 2) != 0) {
            selectedIds = state.selectedIds;
        }
        return new ChecklistsState(checklists, selectedIds);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChecklistsState && checklists.equals(((ChecklistsState) other).checklists)
                && selectedIds.equals(((ChecklistsState) other).selectedIds);
    }

    @Override
    public final int hashCode() {
        return checklists.hashCode() * 31 + selectedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistsState(checklists=" + checklists + ", selectedIds=" + selectedIds + ")";
    }
}
