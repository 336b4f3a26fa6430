package shortcuts;

import java.util.List;
import java.util.Set;

/**
 * The shortcut picker's state (app.shortcuts.ShortcutPickerState) as the selection screen's Done reads it: apps are
 * its items (ShortcutDb, in list order), selectedIds its ids.
 */
public class AppSelectionState extends app.shortcut.ui.ShortcutListState {
    public final List apps;
    public final Set selectedIds;

    public AppSelectionState(List apps, Set selectedIds) {
        super(apps, selectedIds);
        this.apps = apps;
        this.selectedIds = selectedIds;
    }
}
