package app.activity.ui2;

import app.callbacks.TwoArgCallback;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restart block of UiSupport's text composables: when its scope is recomposed it calls the
 * composable again with the captured text and the caller's flags, bit 0 set to force the body.
 * Kind 0 is DisplayText.
 */
public final class TextRestartLambda implements TwoArgCallback {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                UiSupport.DisplayText(this.text, (Composer) composer, P.o_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
