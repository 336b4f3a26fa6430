package events;

import app.callbacks.ZeroArgCallback;
import app.common.UnitResult;

/**
 * A callback with nothing to do; kind 0 is the one a row gets where it needs no click handler.
 */
public final class CoroutineJob implements ZeroArgCallback {
    public final int kind;

    public CoroutineJob(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
