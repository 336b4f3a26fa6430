package actions;

import app.callbacks.ZeroArgCallback;

/**
 * A remembered click action that calls the caller's callback (kind 17: a layer's action button);
 * remembering the wrapper keeps one action object while the callback stays the same.
 */
public final class ActionWrapper implements ZeroArgCallback {
    public final int kind;
    public final ZeroArgCallback callback;

    public ActionWrapper(int kind, ZeroArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke();
    }
}
