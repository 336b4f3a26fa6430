package app.checklist;

import java.util.List;
import java.util.Set;

/**
 * State of the checklists screen: the checklists (ChecklistDb, in list order) and the ids of the
 * ones shown expanded.
 */
public final class ChecklistsState {
    public final List checklists;
    public final Set expandedIds;

    public ChecklistsState(List checklists, Set expandedIds) {
        B3.j.e(checklists, "checklists");
        B3.j.e(expandedIds, "expandedIds");
        this.checklists = checklists;
        this.expandedIds = expandedIds;
    }

    /** Bit 1 of mask keeps the current checklists, bit 2 the current expanded ids. */
    public static ChecklistsState copy(ChecklistsState state, List checklists, Set expandedIds, int mask) {
        if ((mask & 1) != 0) {
            checklists = state.checklists;
        }
        if ((mask & 2) != 0) {
            expandedIds = state.expandedIds;
        }
        return new ChecklistsState(checklists, expandedIds);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChecklistsState && checklists.equals(((ChecklistsState) other).checklists)
                && expandedIds.equals(((ChecklistsState) other).expandedIds);
    }

    @Override
    public final int hashCode() {
        return checklists.hashCode() * 31 + expandedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ChecklistsState(checklists=" + checklists + ", expandedIds=" + expandedIds + ")";
    }
}
