package checklistitems;

import java.util.List;

/**
 * What the Activities list shows: every activity in list order, each sub-activity right below its
 * parent. selectedId is the id of the item marked as chosen in a picker of this list, -1 when none is.
 */
public final class ChecklistItemsState {
    public final List entries;
    public final int selectedId;

    public ChecklistItemsState(List entries) {
        this(entries, -1);
    }

    public ChecklistItemsState(List entries, int selectedId) {
        this.entries = entries;
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChecklistItemsState && entries.equals(((ChecklistItemsState) obj).entries)
                && selectedId == ((ChecklistItemsState) obj).selectedId;
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + selectedId;
    }

    @Override
    public String toString() {
        return "ChecklistItemsState(entries=" + entries + ", selectedId=" + selectedId + ")";
    }
}
