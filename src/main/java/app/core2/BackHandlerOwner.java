/*
 * Holds a back-handler registry built from the given info, a lock, and a callback field that
 * ActionTask's classId 0 branch sets.
 */
package app.core2;

import backpress.Lock;
import app.callbacks.ZeroArgCallback;
import handlers.BackHandlerRegistry;

public final class BackHandlerOwner {
    public final BackHandlerRegistry backHandler;
    public final Lock lock = new Lock(1, this);
    public ZeroArgCallback callback;

    public BackHandlerOwner(BackHandlerInfo info) {
        this.backHandler = new BackHandlerRegistry(this, info);
    }
}
