package app.shortcuts;

import app.db.ShortcutDb;

/** One row of the pair picker: the shortcut it picks. */
public final class ShortcutPick {
    public final ShortcutDb shortcut;

    public ShortcutPick(ShortcutDb shortcut) {
        this.shortcut = shortcut;
    }
}
