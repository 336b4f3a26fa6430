package widgets;

import app.activity.ui2.UiSupport;

import app.callbacks.TwoArgCallback;

import results.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

import ui.Modifier;

/**
 * Restart block of a modifier-only composable (kind 8: UiSupport.ModifierBox): runs it again with
 * the captured modifier and the caller's flags plus the force bit.
 */
public final class ModifierRestartLambda implements TwoArgCallback {
    public final int $changed;
    public final int kind;
    public final Modifier $modifier;

    public ModifierRestartLambda(int changed, int kind, Modifier modifier) {
        this.$changed = changed;
        this.kind = kind;
        this.$modifier = modifier;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        UiSupport.ModifierBox(this.$modifier, (Composer) composer, EffectsKt.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
