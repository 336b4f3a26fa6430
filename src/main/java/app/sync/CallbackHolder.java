package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds the callback a running job calls back; the job's completion handler clears it, through
 * updater (atomically) and through setCallback.
 */
public class CallbackHolder {
    public static final AtomicReferenceFieldUpdater<CallbackHolder, Object> updater =
            AtomicReferenceFieldUpdater.newUpdater(CallbackHolder.class, Object.class, "callback");

    public volatile Object callback;

    public final void setCallback(Object callback) {
        this.callback = callback;
    }
}
