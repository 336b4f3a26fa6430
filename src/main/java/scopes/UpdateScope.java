package scopes;

import P.E_2;

import app.callbacks.TwoArgCallback;
import app.ui.layer.DialogState;
import app.ui.layer.LayerScreen;

import dialog.ScreenVariant;

import results.UnitResult;

import runtime.EffectsKt;

/**
 * Restart block of the layer screen (kind 4: LayerScreen.Content): runs it again with the
 * captured layer, variant and content and the caller's flags plus the force bit.
 */
public final class UpdateScope implements TwoArgCallback {
    public final DialogState $layer;
    public final ScreenVariant $variant;
    public final Z.d_2 $content;
    public final int $changed;
    public final int kind;

    public UpdateScope(DialogState layer, ScreenVariant variant, Z.d_2 content, int changed, int kind) {
        this.$layer = layer;
        this.$variant = variant;
        this.$content = content;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object composer, Object changed) {
        LayerScreen.Content(this.$layer, this.$variant, this.$content, (E_2) composer, EffectsKt.updateChangedFlags(this.$changed | 1));
        return UnitResult.INSTANCE;
    }
}
