/*
 * Is set as the RecomposeScope block at the end of IconSymbol; each invoke casts its first
 * argument to Composer and ignores the second.
 */
package emoji.picker;

import P.Composer;
import P.EffectsKt;

import d0.Modifier;

import n3.UnitResult;

import app.dayview.IconSymbolItem;

/**
 * Restarts {@link EmojiSymbols#IconSymbol} with the captured arguments.
 */
public final class IconSymbolLambda implements A3.TwoArgCallback {
    public final IconSymbolItem icon;
    public final long color;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public IconSymbolLambda(IconSymbolItem icon, long color,
                            float size, Modifier modifier, int changed) {
        super();
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        Composer composer = (Composer) $composer;
        // Bit 1 is forced on in the stored flags before EffectsKt.updateChangedFlags, and the
        // result becomes the $changed of the repeated call, whose color, size and modifier checks
        // depend on those bits.
        int $changed = EffectsKt.updateChangedFlags(this.changed | 1);
        EmojiSymbols.IconSymbol(
                this.icon, this.color, this.size, this.modifier, composer, $changed);
        return UnitResult.INSTANCE;
    }
}
