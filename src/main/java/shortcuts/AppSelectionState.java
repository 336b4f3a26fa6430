package shortcuts;

import java.util.List;
import java.util.Set;

/**
 * What the shortcut selection screen shows: the shortcuts offered (ShortcutDb, in list order) and the ids of the
 * selected ones.
 */
public final class AppSelectionState {
    public final List apps;
    public final Set selectedIds;

    public AppSelectionState(List apps, Set selectedIds) {
        this.apps = apps;
        this.selectedIds = selectedIds;
    }
}
