/*
 * Stores every argument of a text-input call so the call can run later as a two-argument
 * composable callback. invoke casts its first argument to the Composer, hands the stored values to
 * UiHelpers.TextInput and returns UnitResult.INSTANCE.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;

import common.UiHelpers;

import result.UnitResult;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ContentRetainLambda implements TwoArgCallback {

    public final String text;
    public final String hint;
    public final OneArgCallback onValueChange;

    public final boolean enabled;

    public final int maxLines;
    public final Object extra;
    public final int flags;
    public final int mask;

    public ContentRetainLambda(String text, String hint, OneArgCallback onValueChange, boolean enabled, int maxLines, Object extra, int flags, int mask) {
        this.text = text;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.extra = extra;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the stored flags before ChangedFlags.update derives the value passed on.
        // The incoming Integer is only null-checked through getClass, and its value is not used.
        int newFlags = ChangedFlags.update(this.flags | 1);

        UiHelpers.TextInput(this.text, this.hint, this.onValueChange, this.enabled, this.maxLines, this.extra, composer, newFlags, this.mask);
        return UnitResult.INSTANCE;
    }
}
