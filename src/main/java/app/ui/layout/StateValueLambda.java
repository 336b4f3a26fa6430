/*
 * Reads the current Offset from a State each time it is invoked, so every call reflects the latest
 * value and returns a new Offset wrapping the same packed long.
 */
package app.ui.layout;

import app.lambdas.Lambda;
import app.callbacks.ZeroArgCallback;

import geometry.Offset;

import runtime.State;

import animation.DpSize;

public final class StateValueLambda extends Lambda implements ZeroArgCallback {
    public final int kind;
    public final State state;

    public StateValueLambda(State state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds return the state's current Offset; the kind 0 modifier branch of
        // ComposeLambda uses kind 0 as its animated value reader.
        int i = this.kind;
        State state = this.state;
        switch (i) {
            case 0:
                long j = ((Offset) state.getValue()).packedValue;
                return new Offset(j);
            default:
                DpSize dpSize = SpecDefaults.defaultSize;
                long j2 = ((Offset) state.getValue()).packedValue;
                return new Offset(j2);
        }
    }
}
