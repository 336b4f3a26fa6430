/*
 * Holds the arguments of one EmojiText call so the Compose runtime can run that call again when
 * its scope restarts. invoke passes them on unchanged with the composer it is given, and the
 * second argument is not read.
 */
package N4;

import P.Composer;
import P.EffectsKt;

import d0.Modifier;

import emoji.picker.EmojiSymbols;

import n3.UnitResult;

import app.dayview.EmojiSymbol;

/**
 * Restarts {@link EmojiSymbols#EmojiText} (kind 1) with the captured arguments.
 */
public final class EmojiTextLambda implements A3.TwoArgCallback {
    public final EmojiSymbol emoji;
    public final long color;
    public final Modifier modifier;
    /**
     * The caller's changed flags from the first call; kind is stored but invoke does not read it.
     */
    public final int changed;
    public final int kind;

    public EmojiTextLambda(EmojiSymbol emoji, long color, Modifier modifier, int changed, int kind) {
        super();
        this.emoji = emoji;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        // Setting bit 0 makes the restarted call run its body.
        EmojiSymbols.EmojiText(this.emoji, this.color, this.modifier, (Composer) $composer, EffectsKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
