package app.dismiss;

import app.callbacks.ZeroArgCallback;

import kotlin.Unit;

/**
 * Dismiss callback of a picker that needs nothing done when it is dismissed (the day selector
 * builds it with kind 10): it captures no state and does nothing.
 */
public final class DismissCallback implements ZeroArgCallback {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
