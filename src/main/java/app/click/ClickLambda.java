package app.click;

import app.callbacks.ZeroArgCallback;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Clicks of the filter chips row. Kind 14 (the List chip): the list is shown instead of the
 * filtered options.
 */
public final class ClickLambda implements ZeroArgCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalArgumentException("no click action of kind " + kind);
        }
        ((MutableState) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
