/*
 * Holds the arguments of one UiSupport.CenteredColumn call so the composer can later rerun that
 * call alone. The changed argument invoke receives is ignored, and the flags are rebuilt from the
 * captured ones.
 */
package screens;

import app.activity.ui2.UiSupport;

import app.callbacks.TwoArgCallback;

import composable.ComposableLambda;

import foundation.VerticalArrangement;

import results.UnitResult;

import runtime.Composer;
import runtime.EffectsKt;

import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Restart block of a column composable (kind 1: UiSupport.CenteredColumn): runs it again with the
 * captured arguments, the caller's flags plus the force bit and the same defaults mask.
 */
public final class ColumnRestartLambda implements TwoArgCallback {
    public final Modifier $modifier;
    public final HorizontalAlignment $horizontalAlignment;
    public final VerticalArrangement $verticalArrangement;
    public final ComposableLambda $content;
    public final int $changed;
    public final int $default;
    /**
     * Stored but never read by invoke, so it chooses nothing here.
     */
    public final int kind;

    public ColumnRestartLambda(Modifier modifier, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            ComposableLambda content, int changed, int defaults, int kind) {
        this.$modifier = modifier;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalArrangement = verticalArrangement;
        this.$content = content;
        this.$changed = changed;
        // Passed on unchanged so the rerun treats the same parameters as defaulted as the first
        // call did.
        this.$default = defaults;
        this.kind = kind;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into $changed before updateChangedFlags sets the force bit, so the rerun is not
        // skipped; for example, captured flags 6 become 7.
        UiSupport.CenteredColumn(this.$modifier, this.$horizontalAlignment, this.$verticalArrangement, this.$content, (Composer) composer,
                EffectsKt.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitResult.INSTANCE;
    }
}
