package app.back;

import app.back.ui.BackCallbackEntry;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back callback: while enabled, a back press reaches handleOnBackPressed(). Each dispatcher it is registered
 * with holds one of its entries; remove() takes it out of all of them.
 */
public abstract class BackCallbackList {
    private boolean enabled;
    public final CopyOnWriteArrayList<BackCallbackEntry> entries = new CopyOnWriteArrayList<>();

    public BackCallbackList(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Called for a back press while this callback is enabled. */
    public abstract void handleOnBackPressed();

    /** Unregisters this callback from every dispatcher it was added to. */
    public final void remove() {
        for (BackCallbackEntry entry : this.entries) {
            entry.cancel();
        }
    }
}
