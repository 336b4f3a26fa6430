package app.shortcuts;

import java.util.List;
import java.util.Set;

/** The shortcut picker's state as the pickers build it (a row's tap, PairAction 29; the pair pick, DialogAction 9): the shortcuts and the selected ones. */
public final class ShortcutListState extends shortcuts.AppSelectionState {

    public ShortcutListState(List items, Set ids) {
        super(items, ids);
    }
}
