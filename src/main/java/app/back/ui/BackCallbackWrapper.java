package app.back.ui;

import app.back.BackCallbackList;

/**
 * What a dispatcher runs for a back press on one registered callback: the callback's handler, only while the
 * callback is enabled.
 */
public final class BackCallbackWrapper {
    public final BackCallbackList callback;

    public BackCallbackWrapper(BackCallbackList callback) {
        this.callback = callback;
    }

    /** Returns true when the callback took the back press. */
    public final boolean invoke() {
        if (!this.callback.isEnabled()) {
            return false;
        }
        this.callback.handleOnBackPressed();
        return true;
    }
}
