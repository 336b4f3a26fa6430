package app.back.ui;

import app.back.BackCallbackList;

/**
 * One registration of a back callback with a dispatcher: the callback keeps it in its entries list, the
 * dispatcher runs its handler, and cancel() takes it out of the callback's list again.
 */
public final class BackCallbackEntry {
    public final BackCallbackList callback;
    public final BackCallbackWrapper handler;
    private boolean cancelled;

    public BackCallbackEntry(BackCallbackList callback, BackCallbackWrapper handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    /** Runs the callback for a back press unless this entry was cancelled; true when it was taken. */
    public final boolean handleBack() {
        return !this.cancelled && this.handler.invoke();
    }

    public final void cancel() {
        this.cancelled = true;
        this.callback.entries.remove(this);
    }
}
