package app.bars;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;

import kotlin.Unit;

/** Buttons and headers of the bars under and above lists. */
public abstract class BarButtons {

    /** A text button of a footer bar (as "New Note") that runs onClick. */
    public static final void footerButton(String text, A3.a_2 onClick, E_2 composer, int changed) {
        composer.X(1297640261);
        Object modifier = androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 12f, 8f);
        ComposeViews.button(composer, onClick, modifier, true, (A3.g_2) (scope, c, flags) -> {
            ComposeViews.text(c, text, ViewModifier.EMPTY, Colors.accent, 0L, false, 1);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The room above a list's first row. */
    public static final void listHeader(E_2 composer, int changed) {
        composer.X(-734406215);
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(ViewModifier.EMPTY, 8f));
        composer.p(false);
    }
}
