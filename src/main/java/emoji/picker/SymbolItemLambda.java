/*
 * Holds the arguments of one EmojiSymbols.SymbolItem call. When that call's scope restarts, invoke
 * calls SymbolItem again with the same symbol, colours, icon size and modifier, and with the
 * composer it is given. The second argument of invoke is not read.
 */
package emoji.picker;

import P.Composer;
import P.EffectsKt;

import d0.Modifier;

import n3.UnitResult;

import app.dayview.Symbol;

/**
 * Restarts {@link EmojiSymbols#SymbolItem} with the captured arguments.
 */
public final class SymbolItemLambda implements A3.TwoArgCallback {
    /**
     * Arguments captured from the last call and replayed as they are on restart.
     */
    public final Symbol symbol;
    public final long letterTextColor;
    public final long letterBackgroundColor;
    public final float iconSize;
    public final long emojiColor;
    public final Modifier modifier;
    /**
     * These are the caller's changed bits as first passed; invoke adds bit 0 and runs them through
     * updateChangedFlags before handing them on.
     */
    public final int changed;

    public SymbolItemLambda(Symbol symbol, long letterTextColor, long letterBackgroundColor,
                            float iconSize, long emojiColor, Modifier modifier, int changed) {
        super();
        this.symbol = symbol;
        this.letterTextColor = letterTextColor;
        this.letterBackgroundColor = letterBackgroundColor;
        this.iconSize = iconSize;
        this.emojiColor = emojiColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer composer = (Composer) $composer;
        // Bit 0 makes the restarted call run its body.
        int $changed = EffectsKt.updateChangedFlags(this.changed | 1);
        EmojiSymbols.SymbolItem(this.symbol, this.letterTextColor, this.letterBackgroundColor,
                this.iconSize, this.emojiColor, this.modifier, composer, $changed);
        return UnitResult.INSTANCE;
    }
}
