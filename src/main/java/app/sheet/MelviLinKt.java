/*
 * Lays out a picker sheet's header as one horizontal row: cancel, then the title, then confirm,
 * with both buttons drawn by one helper that differs only in colour.
 */
package app.sheet;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.melvilin.MelviLinButton;
import app.theme.Colors;

import kotlin.Unit;

/** The header row of a picker sheet: the cancel button, the title, and the confirm button. */
public final class MelviLinKt {
    private MelviLinKt() {
    }

    public static final void MelviLin(String title, MelviLinButton confirm, MelviLinButton cancel, E_2 composer, int changed) {
        composer.X(-452116383);
        Object row = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b(ViewModifier.EMPTY, 1.0f), 8f, 8f);
        ComposeViews.linear(composer, false, row, LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
            // Cancel comes first so it sits at the row's start, in the secondary colour; confirm
            // uses the accent colour.
            button(cancel, Colors.secondary, c);
            // Weight 1 gives the title all the width the two buttons leave, so the buttons stay at
            // the ends.
            ComposeViews.text(c, title, ViewModifier.of(ViewModifier.EMPTY).then(new ViewModifier.Weight(1f)),
                    Colors.primary, 0L, true, 1);
            button(confirm, Colors.accent, c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * Wraps the button's text in a clickable button that runs that button's own onClick when
     * pressed.
     */
    private static void button(MelviLinButton button, long color, Object composer) {
        ComposeViews.button(composer, button.onClick, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 8f, 4f), true,
                (A3.g_2) (scope, c, flags) -> {
                    ComposeViews.text(c, button.text, ViewModifier.EMPTY, color, 0L, false, 1);
                    return Unit.INSTANCE;
                });
    }
}
