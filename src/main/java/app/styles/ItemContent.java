package app.styles;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;

import kotlin.Unit;

/** Parts of list items: the menu icon of an item's menu button, and what an item shows when it failed to load. */
public abstract class ItemContent {
    public static final A3.g_2 menuIcon = (scope, composer, changed) -> {
        ComposeViews.image(composer, null, "Menu", ViewModifier.EMPTY, Colors.secondary);
        return Unit.INSTANCE;
    };

    /** The error message in place of the items, padded like a row. */
    public static final void errorContent(Object scope, String error, E_2 composer, int changed) {
        composer.X(1528377571);
        ComposeViews.text(composer, error, androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, 16f, 12f),
                Colors.secondary, 0L, false, 0);
        composer.p(false);
    }
}
