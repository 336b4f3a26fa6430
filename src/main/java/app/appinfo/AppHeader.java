package app.appinfo;

import P.E_2;

import android.content.Context;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;

/** The header of the About screen: the app's own label, in bold, with room below it. */
public abstract class AppHeader {

    public static final void show(E_2 composer, int changed) {
        composer.X(-1420345871);
        Context context = ((ComposerCore) composer).getContext();
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        ComposeViews.text(composer, label, androidx.compose.foundation.layout.c_2.j(ViewModifier.EMPTY, 0f, 16f, 1),
                Colors.primary, 0L, true, 1);
        composer.p(false);
    }
}
