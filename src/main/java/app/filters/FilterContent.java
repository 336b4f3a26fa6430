package app.filters;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;

import kotlin.Unit;

/** Parts of the filter rows. */
public final class FilterContent {
    /** The check mark the selected option shows at its end. */
    public static final A3.g_2 checkmark = (scope, composer, changed) -> {
        ComposeViews.text(composer, "\u2713", androidx.compose.foundation.layout.c_2.l(ViewModifier.EMPTY, 8f, 0f, 0f, 0f, 14),
                Colors.accent, 0L, true, 1);
        return Unit.INSTANCE;
    };

    private FilterContent() {
    }
}
