package picker;

import app.callbacks.ThreeArgCallback;

import kotlin.Unit;

/**
 * The dialog content app.core2.ActionTask (kind 10) shows for Mode.PICKER. Nothing in this build
 * opens it (no ActionTask of kind 10 is made) and its content is not in this build: it emits
 * nothing.
 */
public final class ShowPicker implements ThreeArgCallback {
    public static final ShowPicker INSTANCE = new ShowPicker();

    private ShowPicker() {
    }

    @Override
    public final Object invoke(Object dialogState, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
