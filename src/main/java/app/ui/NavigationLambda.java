package app.ui;

import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogState;

/** A screen header's navigation button. Kind 18 is "Back": it hides the screen's layer. */
public final class NavigationLambda implements ZeroArgCallback {
    public final DialogState navigator;
    public final int kind;

    public NavigationLambda(DialogState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 18) {
            throw new IllegalStateException("NavigationLambda kind " + this.kind);
        }
        this.navigator.hide();
        return kotlin.Unit.INSTANCE;
    }
}
