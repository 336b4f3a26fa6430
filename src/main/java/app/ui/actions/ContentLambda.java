/*
 * Adapts a stored set of button-row arguments to the two-argument composer callback: invoke passes
 * every stored value unchanged to ButtonType.customRow, together with the composer from p.
 */
package app.ui.actions;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import app.runtime.ChangedFlags;
import app.runtime.UiComposer;

import app.ui.buttons.ButtonType;

import app.ui.lambda.Lambda2;

import app.ui.modifier.UiModifier;

import app.ui.text.TextStyleSpec;

import app.lang.UnitValue;

public final class ContentLambda implements TwoArgCallback {
    public final String label;
    public final TextStyleSpec textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final UiModifier keyboardOptions;
    public final Lambda2 modifier;
    public final ZeroArgCallback onEvent;
    public final ZeroArgCallback onValueChange;
    public final int flags;

    public ContentLambda(String label, TextStyleSpec textStyle, boolean enabled, boolean readOnly, UiModifier keyboardOptions, Lambda2 modifier, ZeroArgCallback onEvent, ZeroArgCallback onValueChange, int flags) {
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object p, Object p2) {
        int changed;
        ((Number) p2).intValue();
        // p2 is read as a Number but its value is dropped; the changed value is built only from
        // the stored flags with bit 1 forced on. Example: flags 6 becomes 7 before
        // ChangedFlags.update.
        changed = ChangedFlags.update(this.flags | 1);
        ButtonType.customRow(this.label, this.textStyle, this.enabled, this.readOnly, this.keyboardOptions, this.modifier, this.onEvent, this.onValueChange, ((UiComposer) p), changed);
        return UnitValue.INSTANCE;
    }
}
