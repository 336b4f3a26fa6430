/*
 * Turns off an owner's back handling by disabling its lock first and its registry second.
 */
package app.core2;

import lifecycle.Scope;

public final class StateCloser {
    public final BackHandlerOwner handlerOwner;

    public StateCloser(Scope scope, BackHandlerOwner handlerOwner) {
        this.handlerOwner = handlerOwner;
    }

    public final void close() {
        BackHandlerOwner owner = this.handlerOwner;
        owner.lock.setEnabled(false);
        owner.backHandler.setEnabled(false);
    }
}
