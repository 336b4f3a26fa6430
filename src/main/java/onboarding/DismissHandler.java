package onboarding;

import app.callbacks.OneArgCallback;

import app.ui.layer.DialogController;

import results.UnitResult;

/**
 * The close handler a DialogController gives each layer it shows (kind 1): it takes the layer's
 * DialogState off the controller's stack, so the layer leaves the screen.
 */
public final class DismissHandler implements OneArgCallback {
    public final int kind;
    public final DialogController controller;

    public DismissHandler(DialogController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /** Removes the given layer; a layer that is no longer on the stack is left alone. */
    public final void dismiss(Object dialogState) {
        this.controller.dialogs.remove(dialogState);
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object dialogState) {
        dismiss(dialogState);
        return UnitResult.INSTANCE;
    }
}
