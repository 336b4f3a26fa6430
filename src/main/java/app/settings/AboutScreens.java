/*
 * Draws the About screen as one vertical column whose rows come from a lambda: the app header, a
 * version line built from the state, and the privacy policy text only when the info supplies one.
 */
package app.settings;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.about.AboutInfo;
import app.about.AboutState;
import app.appinfo.AppHeader;
import app.theme.Colors;

import kotlin.Unit;

/** The About screen. */
public abstract class AboutScreens {

    /** The app's header, its version and its privacy policy (when there is one), in a column. */
    public static final void aboutContent(AboutState state, AboutInfo info, E_2 composer, int changed) {
        composer.X(-1213717525);
        ComposeViews.linear(composer, true, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 16f, 8f),
                LayoutScopes.INSTANCE, (A3.g_2) (scope, c, flags) -> {
                    AppHeader.show((E_2) c, 0);
                    // The version is prefixed with a label, e.g. a versionName of 2.1 shows as
                    // "Version 2.1", in the secondary colour.
                    ComposeViews.text(c, "Version " + state.versionName, ViewModifier.EMPTY, Colors.secondary, 0L, false, 1);
                    // With no privacy policy the column ends after the version line; the getter is
                    // called again to read the text.
                    if (info.getPrivacyPolicy() != null) {
                        ComposeViews.text(c, info.getPrivacyPolicy(), androidx.compose.foundation.layout.c_2.j(ViewModifier.EMPTY, 0f, 8f, 1),
                                Colors.secondary, 0L, false, 0);
                    }
                    return Unit.INSTANCE;
                });
        composer.p(false);
    }
}
