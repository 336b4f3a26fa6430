package app.ui.layer;

import app.callbacks.ThreeArgCallback;

/**
 * Where a screen shows its dialogs: the DialogController of the nearest DialogHost above it
 * (DialogLocals.localDialogHost).
 */
public interface DialogHost {
    /**
     * Adds a dialog layer whose content gets the layer's DialogState.
     */
    void show(ThreeArgCallback content);
}
