package app.callbacks;

import n3.x_2;

/**
 * A remembered zero-argument action that runs the caller's callback, so one action object is kept
 * while the callback stays the same. Kind 20 is the Settings tab's back action (it runs the tab's
 * onClose); every kind runs the callback the same way.
 */
public final class CallbackWrapper implements A3.a_2 {
    public final int kind;
    public final A3.a_2 callback;

    public CallbackWrapper(int kind, A3.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return x_2.a;
    }
}
