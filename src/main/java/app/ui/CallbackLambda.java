package app.ui;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;

/**
 * A click that hands a fixed value to a callback. Kind 25 is the close icon of the folder bar: it
 * selects no folder (null), which leaves the open folder.
 */
public final class CallbackLambda implements ZeroArgCallback {
    public final int kind;
    public final OneArgCallback callback;

    public CallbackLambda(int kind, OneArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 25) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
