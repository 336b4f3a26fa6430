package app.shortcuts;

import java.util.List;

/** The pair picker over the given shortcuts, as the pick dialog reads it. */
public final class ShortcutSelection extends app.shortcut.ui.ShortcutSelection {

    public ShortcutSelection(List shortcuts) {
        super(shortcuts);
    }
}
