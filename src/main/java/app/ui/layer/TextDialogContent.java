/*
 * Composable callback that repeats a DialogUtils.showDialogText call with the arguments it
 * captured. On each invocation it sets bit 0 of the stored flags and passes them through
 * EffectsKt.updateChangedFlags before making the call.
 */
package app.ui.layer;

import base.UnitResult;

import app.callbacks.TwoArgCallback;

import app.callbacks.ZeroArgCallback;

import dialogs.DialogUtils;

import runtime.Composer;

import runtime.EffectsKt;

public final class TextDialogContent implements TwoArgCallback {
    public final String title;

    public final boolean showProgress;

    public final String text;

    public final long color;

    public final ZeroArgCallback onDismiss;

    public final int changed;

    public TextDialogContent(String title, boolean showProgress, String text, long color, ZeroArgCallback onDismiss, int $changed) {
        this.title = title;
        this.showProgress = showProgress;
        this.text = text;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // The incoming second argument is ignored. changed | 1 sets bit 0, so for example 3120
        // becomes 3121 before the flags are adjusted.
        int changedFlags = EffectsKt.updateChangedFlags(changed | 1);
        DialogUtils.showDialogText(title, showProgress, text, color, onDismiss, $composer, changedFlags);
        return UnitResult.VALUE;
    }
}
