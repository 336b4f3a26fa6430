package app.actions;

import app.callbacks.ZeroArgCallback;

import kotlin.Unit;

/** The tap on a sheet's text button (kind 9): runs the button's callback. */
public final class ClickAction implements ZeroArgCallback {
    private final int kind;
    private final ZeroArgCallback callback;

    public ClickAction(int kind, ZeroArgCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalArgumentException("no click action of kind " + kind);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
