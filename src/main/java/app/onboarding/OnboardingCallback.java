package app.onboarding;

import app.callbacks.OneArgCallback;
import app.ui.layer.DialogController;

/**
 * A one-argument callback over the dialog controller, chosen by kind. Kind 2 is the repeating
 * tasks' confirm dialog's dismissal: what it is handed (the reason) is shown as a message.
 */
public final class OnboardingCallback implements OneArgCallback {
    public final DialogController dialogController;
    public final int kind;

    public OnboardingCallback(DialogController dialogController, int kind) {
        this.dialogController = dialogController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("OnboardingCallback kind " + this.kind);
        }
        this.dialogController.showMessage(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
