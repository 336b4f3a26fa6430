package app.player;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

/** The controls of a running timer. */
public abstract class PlayControls {

    /** The play icon in color (a Color value class), 24 dp. */
    public static final void PlayButton(k0.q_2 color, E_2 composer, int changed, int defaults) {
        composer.X(-1183416027);
        ComposeViews.image(composer, null, "Play", androidx.compose.foundation.layout.d_2.i(ViewModifier.EMPTY, 24f), color.a);
        composer.p(false);
    }
}
