package app.checklist.model;

import java.util.List;

/**
 * State of the checklists picker (the Checklists sheet of an activity's or a task's form): every
 * checklist, one row each, and the ones picked (in the same order), which Done hands on.
 */
public final class InitChecklistsState {
    public final List checklists;
    public final List selected;

    public InitChecklistsState(List checklists, List selected) {
        B3.j.e(checklists, "checklists");
        B3.j.e(selected, "selected");
        this.checklists = checklists;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitChecklistsState && checklists.equals(((InitChecklistsState) other).checklists)
                && selected.equals(((InitChecklistsState) other).selected);
    }

    @Override
    public final int hashCode() {
        return checklists.hashCode() * 31 + selected.hashCode();
    }

    @Override
    public final String toString() {
        return "InitChecklistsState(checklists=" + checklists + ", selected=" + selected + ")";
    }
}
