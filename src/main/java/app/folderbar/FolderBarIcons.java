/*
 * Holds three static content lambdas for the folder bar's boxes, each drawing one element through
 * ComposeViews and returning Unit while ignoring its scope and changed arguments; two draw an
 * image labelled "Timer" or "Close" with Colors.background, and one draws the "Folder" text with
 * Colors.foreground.
 */
package app.folderbar;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.theme.Colors;

import kotlin.Unit;

/** The contents of the folder bar's boxes: the timer and close icons, and the picker's title. */
public final class FolderBarIcons {
    public static final A3.g_2 timerIcon = (scope, composer, changed) -> {
        ComposeViews.image(composer, null, "Timer", ViewModifier.EMPTY, Colors.background);
        return Unit.INSTANCE;
    };

    public static final A3.g_2 closeIcon = (scope, composer, changed) -> {
        ComposeViews.image(composer, null, "Close", ViewModifier.EMPTY, Colors.background);
        return Unit.INSTANCE;
    };

    public static final A3.g_2 titleContent = (scope, composer, changed) -> {
        ComposeViews.text(composer, "Folder", androidx.compose.foundation.layout.c_2.j(ViewModifier.EMPTY, 8f, 0f, 2),
                Colors.foreground, 0L, true, 1);
        return Unit.INSTANCE;
    };

    /**
     * Private so the class stays a holder of static lambdas and is never instantiated.
     */
    private FolderBarIcons() {
    }
}
