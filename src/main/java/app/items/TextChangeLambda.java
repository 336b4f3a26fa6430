package app.items;

import app.callbacks.OneArgCallback;
import app.runtime.MutableState;

/**
 * A text field's change callback that keeps the typed text in a state. Kind 5 is the symbol sheet's
 * "Any Symbol" field: the state holds the symbol text that Done reads.
 */
public final class TextChangeLambda implements OneArgCallback {
    public final MutableState state;
    public final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 5) {
            throw new IllegalStateException("TextChangeLambda kind " + this.kind);
        }
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
