package actions;

import app.callbacks.ZeroArgCallback;
import results.UnitResult;

/** An action that does nothing, for a callback slot that has nothing to do (kind is kept). */
public final class IdleAction implements ZeroArgCallback {
    public final int kind;

    public IdleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitResult.value;
    }
}
