package app.emoji.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.Unit;

/** Parts of the icon picker's list. */
public final class EmojiComposables {
    /** The room under the last emoji row. */
    public static final A3.g_2 footer = (scope, composer, changed) -> {
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(ViewModifier.EMPTY, 20f));
        return Unit.INSTANCE;
    };

    private EmojiComposables() {
    }
}
