package sortlist;

import app.callbacks.TwoArgCallback;

import app.ui.layer.DialogState;

import results.UnitResult;

import runtime.Composer;

/**
 * Content of a dialog layer (kind 16): shows the layer's own content, which gets the layer's
 * DialogState. Skipped only when nothing changed and no force bit is set.
 */
public final class ChildContentLambda implements TwoArgCallback {
    public final int kind;
    public final DialogState state;

    public ChildContentLambda(int kind, DialogState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int changed = (Integer) o2;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.state.content.invoke(this.state, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
