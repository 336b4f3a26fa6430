/*
 * Draws one chip of a mode picker as a button filled with the given colour, showing the style's
 * label in the contrast colour on one line; a tap runs onClick.
 */
package app.chips;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.picker.Mode;
import app.theme.Colors;

import kotlin.Unit;

/** The chips of a mode picker. */
public abstract class ModeChips {

    /** A chip with the style's label on color; a tap runs onClick. */
    public static final void modeChip(Mode.Style style, long color, Object modifier, A3.a_2 onClick, E_2 composer, int changed) {
        composer.X(-1016512947);
        // Modifier order sets the layout: the 6 of spacing is applied before the background, so it
        // stays uncoloured, while the 10 by 4 padding sits inside the filled area around the
        // label.
        Object chip = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.l(modifier, 0f, 0f, 6f, 0f, 11), color, null),
                10f, 4f);
        ComposeViews.button(composer, onClick, chip, true, (A3.g_2) (scope, c, flags) -> {
            ComposeViews.text(c, style.label, ViewModifier.EMPTY, Colors.contrast, 0L, false, 1);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
