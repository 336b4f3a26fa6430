package app.shortcut.ui;

import java.util.List;
import java.util.Set;

/** The shortcut picker's state (see app.shortcuts.ShortcutPickerState) as its list reads it. */
public class ShortcutListState extends app.shortcuts.ShortcutPickerState {

    public ShortcutListState(List items, Set ids) {
        super(items, ids);
    }
}
