package app.ui;

import app.ui.layer.DialogController;

/**
 * A click that opens a dialog through the controller it captured. Kind 0 is "New Template": the
 * event template form for a new template (as ConstantSubmitter kind 0 shows it). Kinds 10 (the About
 * screen's Privacy row) and 19 (the Donate button) are not worked out: the screens they open are not
 * in the tree.
 */
public final class ControllerActionLambda implements A3.a_2 {
    public final DialogController controller;
    public final int kind;

    public ControllerActionLambda(DialogController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 0) {
            throw new IllegalStateException("ControllerActionLambda kind " + this.kind);
        }
        this.controller.show(ScreenComposables.defaultScreenContent);
        return kotlin.Unit.INSTANCE;
    }
}
