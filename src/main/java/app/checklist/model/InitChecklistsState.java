package app.checklist.model;

import java.util.List;

/** State of the first-start checklists screen: the checklists it offers to create. */
public final class InitChecklistsState {
    public final List checklists;

    public InitChecklistsState(List checklists) {
        B3.j.e(checklists, "checklists");
        this.checklists = checklists;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitChecklistsState && checklists.equals(((InitChecklistsState) other).checklists);
    }

    @Override
    public final int hashCode() {
        return checklists.hashCode();
    }

    @Override
    public final String toString() {
        return "InitChecklistsState(checklists=" + checklists + ")";
    }
}
