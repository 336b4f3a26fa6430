package app.actions;

import app.callbacks.ZeroArgCallback;

/**
 * A remembered click action that calls the caller's callback (kind 7: an icon, kind 11: a labeled
 * button); remembering the wrapper keeps one action object while the callback stays the same.
 */
public final class CallbackWrapper implements ZeroArgCallback, A3.a_2 {
    public final int kind;
    public final ZeroArgCallback callback;

    public CallbackWrapper(int kind, ZeroArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }

    /** invoke under the name the click modifiers call it by. */
    @Override
    public Object b() {
        return invoke();
    }
}
