package app.headers;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

/** The top of a form screen's list: the room above its first field. */
public abstract class ScreenHeaders {

    public static final void ScreenHeader(E_2 composer, int changed) {
        composer.X(1113240139);
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(ViewModifier.EMPTY, 20f));
        composer.p(false);
    }
}
