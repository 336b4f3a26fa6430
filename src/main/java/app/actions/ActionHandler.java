package app.actions;

import app.callbacks.ZeroArgCallback;

import kotlin.Unit;

/**
 * Click actions that hold nothing, chosen by kind. Kind 15 is the confirm action of the repeating
 * tasks' confirm dialog (TaskListContent kind 1): it has nothing to act on, so confirming only lets
 * the dialog close.
 */
public final class ActionHandler implements ZeroArgCallback {
    private final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalArgumentException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
