package app.symbolview;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.dayview.EmojiSymbol;
import app.dayview.IconSymbolItem;
import app.dayview.LetterSymbolItem;
import app.dayview.Symbol;

import emoji.picker.EmojiSymbols;

/** The marks of the item rows. */
public abstract class SymbolViews {

    /**
     * Draws symbol in a box of size dp on modifier: an emoji as text of fontSize, a letter as
     * text of letterSize sp in tint, an icon as the icon in tint.
     */
    public static final void symbol(Symbol symbol, long tint, float size, int letterSize, long fontSize, Object modifier,
                                    E_2 composer, int changed) {
        composer.X(-1284367913);
        Object box = androidx.compose.foundation.layout.d_2.i(modifier, size);
        if (symbol instanceof EmojiSymbol) {
            ComposeViews.text(composer, ((EmojiSymbol) symbol).value, box, 0L, fontSize, false, 1);
        } else if (symbol instanceof LetterSymbolItem) {
            ComposeViews.text(composer, ((LetterSymbolItem) symbol).value, box, tint, draw.ScaleCompat.sp(letterSize), true, 1);
        } else if (symbol instanceof IconSymbolItem) {
            EmojiSymbols.IconSymbol((IconSymbolItem) symbol, tint, size, (d0.Modifier) modifier, (P.Composer) composer, 0);
        } else {
            throw new IllegalArgumentException("no view for symbol " + symbol);
        }
        composer.p(false);
    }
}
