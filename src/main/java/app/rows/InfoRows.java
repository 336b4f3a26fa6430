package app.rows;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

/**
 * The rows of an information list (the About screen): a title with its value, such as a link, that
 * opens on a click.
 */
public abstract class InfoRows {

    /**
     * A link row: title, the link in the secondary colour, and the arrow when withArrow. Every row but
     * the first has a separator line above it; the last one has none below.
     */
    public static final void linkRow(String title, String link, boolean isFirst, boolean isLast, boolean withArrow,
            Object onClick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(1529830214, null);
        if (!isFirst) {
            ComposeViews.divider(c, null, ColorTokens.separator);
        }
        androidx.compose.ui.platform.FormRows.row(c, title, ColorTokens.label, link, ColorTokens.secondaryLabel, withArrow,
                onClick, null);
        c.endGroupInternal();
    }
}
