package app.support;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;
import app.widgets.SettingsWidgets;

import kotlin.Unit;

/** The buttons of the support row (as "Rate"). */
public abstract class SupportButtons {

    /**
     * A button with the icon iconRes (iconSize dp, moved down by iconOffsetY dp) in color, then
     * spacing dp, then label; a tap runs onClick.
     */
    public static final void supportButton(String label, long color, int iconRes, float iconOffsetY, float iconSize,
                                           float spacing, A3.a_2 onClick, E_2 composer, int changed) {
        composer.X(-1975201537);
        Object modifier = androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 12f, 8f);
        ComposeViews.button(composer, onClick, modifier, true, (A3.g_2) (scope, c, flags) -> {
            Object iconModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.d_2.i(ViewModifier.EMPTY, iconSize), 0f, iconOffsetY, 1);
            ComposeViews.image(c, SettingsWidgets.painter(iconRes, c, 0), null, iconModifier, color);
            ComposeViews.text(c, label, androidx.compose.foundation.layout.c_2.l(ViewModifier.EMPTY, spacing, 0f, 0f, 0f, 14),
                    Colors.primary, 0L, false, 1);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
