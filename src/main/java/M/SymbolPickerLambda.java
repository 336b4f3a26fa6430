package M;

import P.Composer;
import P.EffectsKt;

import emoji.picker.EmojiSymbols;

import n3.UnitResult;

/**
 * Restarts {@link EmojiSymbols#SymbolPicker} (kind 2) with the captured callback.
 */
public final class SymbolPickerLambda implements A3.TwoArgCallback {
    public final int changed;
    public final int kind;
    public final A3.OneArgCallback onPick;

    public SymbolPickerLambda(int changed, int kind, A3.OneArgCallback onPick) {
        super();
        this.changed = changed;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        // Setting bit 0 makes the restarted call run its body.
        EmojiSymbols.SymbolPicker(this.onPick, (Composer) $composer, EffectsKt.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
