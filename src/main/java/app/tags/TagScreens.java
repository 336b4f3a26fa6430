/*
 * Draws one 32 dp color swatch, filled with the given color, that passes that same color to onPick
 * when tapped.
 */
package app.tags;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.OneArgCallback;
import app.dayview.ColorRgba;

import kotlin.Unit;

/** The parts of the tag screens. */
public abstract class TagScreens {

    /** A swatch of color (32 dp); a tap hands the color to onPick. */
    public static final void ColorItem(ColorRgba color, OneArgCallback onPick, Object composer, int changed) {
        // The click hands back the ColorRgba object itself, not the packed color, so onPick gets
        // the stored channels unchanged.
        A3.a_2 onClick = () -> {
            onPick.invoke(color);
            return Unit.INSTANCE;
        };
        // Packs the four channels into one Android ARGB int, alpha first, before it becomes the
        // long color the swatch is filled with.
        long argb = T.M_2.r0(android.graphics.Color.argb(color.alpha, color.red, color.green, color.blue));
        Object swatch = androidx.compose.foundation.a_2.b(7, onClick,
                androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.i(ViewModifier.EMPTY, 32f), 4f),
                        argb, null),
                null, true);
        ComposeViews.spacer(composer, swatch);
    }
}
