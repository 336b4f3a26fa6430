package app.shortcuts;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.db.ShortcutDb;
import app.theme.Colors;
import app.theme.Spacing;

/** The rows of shortcuts. */
public abstract class ShortcutItems {

    /** A shortcut's row, as the shortcut picker shows it: the shortcut's name. */
    public static final void ShortcutItem(ShortcutDb shortcutDb, E_2 composer, int changed) {
        composer.X(-1240512373);
        ComposeViews.text(composer, shortcutDb.name,
                androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, Spacing.horizontal, 10f), Colors.primary, 0L, false, 1);
        composer.p(false);
    }
}
