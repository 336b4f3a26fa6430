package app.views;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.dayview.ActivityTokenParser;
import app.db.RepeatingDb;
import app.theme.Colors;
import app.theme.Spacing;

/** The rows of repeating tasks. */
public abstract class AppContextProvider {

    /** A repeating task's row: its text without the activity and checklist tokens. */
    public static final void RepeatingItem(RepeatingDb repeatingDb, E_2 composer, int changed) {
        composer.X(1642290823);
        ComposeViews.text(composer, ActivityTokenParser.parse(repeatingDb.text).text,
                androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, Spacing.horizontal, 10f), Colors.primary, 0L, false, 0);
        composer.p(false);
    }
}
