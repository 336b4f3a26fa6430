/*
 * Is set as the RecomposeScope block at the end of LetterSymbol and keeps backgroundColor too;
 * each invoke casts its first argument to Composer and ignores the second.
 */
package emoji.picker;

import P.Composer;
import P.EffectsKt;

import d0.Modifier;

import n3.UnitResult;

import app.dayview.LetterSymbolItem;

/**
 * Restarts {@link EmojiSymbols#LetterSymbol} with the captured arguments.
 */
public final class LetterSymbolLambda implements A3.TwoArgCallback {
    public final LetterSymbolItem letter;
    public final long color;
    public final long background;
    public final Modifier modifier;
    public final int changed;

    public LetterSymbolLambda(LetterSymbolItem letter, long color,
                              long background, Modifier modifier, int changed) {
        super();
        this.letter = letter;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer composer = (Composer) $composer;
        // Bit 1 is set on the stored $changed and passed through EffectsKt.updateChangedFlags;
        // LetterSymbol then skips its own comparison for any slot whose low bits come back set.
        int $changed = EffectsKt.updateChangedFlags(this.changed | 1);
        EmojiSymbols.LetterSymbol(
                this.letter, this.color, this.background, this.modifier, composer, $changed);
        return UnitResult.INSTANCE;
    }
}
