package actions;

import app.callbacks.ZeroArgCallback;
import core.UnitResult;

/**
 * An action with nothing to do, for an optional step a screen does not offer (kind 10: removing
 * the time of a timer's "Until Time" card, which a timer always has).
 */
public final class SimpleAction implements ZeroArgCallback {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
