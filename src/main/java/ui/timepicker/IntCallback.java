package ui.timepicker;

import app.callbacks.OneArgCallback;

import core.UnitResult;

import runtime.IntValueState;

/**
 * Stores the received Integer in the state. Both kinds do exactly the same thing.
 */
public final class IntCallback implements OneArgCallback {
    public final int kind;
    public final IntValueState $state;

    public IntCallback(IntValueState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    /** For callers that hold the state as a count provider; it must be an int state. */
    public IntCallback(runtime.CountProvider state, int kind) {
        this((IntValueState) state, kind);
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.$state.setIntValue((Integer) obj);
                break;
            default:
                this.$state.setIntValue((Integer) obj);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
