package checklistitems;

import java.util.List;

/**
 * What the Activities list shows: every activity in list order, each sub-activity right below its
 * parent.
 */
public final class ChecklistItemsState {
    public final List entries;

    public ChecklistItemsState(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChecklistItemsState && entries.equals(((ChecklistItemsState) obj).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "ChecklistItemsState(entries=" + entries + ")";
    }
}
