package app.icons;

import androidx.compose.ui.platform.ComposeViews;

import app.dayview.EmojiSymbol;
import app.dayview.IconData;
import app.dayview.IconSymbolItem;
import app.dayview.LetterSymbolItem;

/** Draws an activity's or folder's mark (an emoji, a letter or one of the app's icons). */
public abstract class IconRenderer {

    /**
     * An emoji as text of emojiSize, a letter as text of letterSize in tint, an icon as the icon
     * in tint, iconSize dp wide; all on modifier.
     */
    public static final void render(IconData icon, long tint, long emojiSize, float iconSize, long letterSize, Object modifier,
                                    Object composer, int changed) {
        if (icon instanceof EmojiSymbol) {
            ComposeViews.text(composer, ((EmojiSymbol) icon).value, modifier, 0L, emojiSize, false, 1);
        } else if (icon instanceof LetterSymbolItem) {
            ComposeViews.text(composer, ((LetterSymbolItem) icon).value, modifier, tint, letterSize, true, 1);
        } else if (icon instanceof IconSymbolItem) {
            ComposeViews.image(composer, null, ((IconSymbolItem) icon).kind.name(),
                    androidx.compose.foundation.layout.d_2.i(modifier, iconSize), tint);
        } else {
            throw new IllegalArgumentException("no renderer for " + icon);
        }
    }
}
