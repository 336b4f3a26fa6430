package app.ui.layer;

import app.callbacks.ZeroArgCallback;

/**
 * The dialogs a view model may ask for: any layer, or a message with one action button. DialogController is the
 * one implementation.
 */
public interface DialogsManager extends DialogHost {
    /**
     * Shows message with a button labelled buttonText that runs action.
     */
    void showMessageWithAction(String message, String buttonText, ZeroArgCallback action);
}
