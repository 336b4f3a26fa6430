package backpress;

import app.core2.BackHandlerOwner;

/**
 * The back callback a BackHandlerOwner registers with the activity's back dispatcher (the owner's lock): while it is
 * enabled, a back press runs the owner's current callback. Kind 1 is the only kind the tree makes.
 */
public final class Lock extends app.back.BackCallbackList {
    public final int kind;
    public final BackHandlerOwner owner;

    public Lock(int kind, BackHandlerOwner owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        if (this.owner.callback != null) {
            this.owner.callback.invoke();
        }
    }
}
