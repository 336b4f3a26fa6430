package actions;

import app.callbacks.ZeroArgCallback;

import dialogs.DialogUtils;

import kotlin.jvm.functions.Function0;

/**
 * The message dialogs' content under the name the layer screens call: the message and one button.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * The message and the button labelled buttonText in colour (emphasized when asked), which runs
     * onClick; see DialogUtils.showDialogText.
     */
    public static final void Content(String message, boolean emphasized, String buttonText, long color, Function0 onClick,
                                     P.E_2 composer, int changed) {
        ZeroArgCallback action = onClick::invoke;
        DialogUtils.showDialogText(message, emphasized, buttonText, color, action, composer, changed);
    }
}
