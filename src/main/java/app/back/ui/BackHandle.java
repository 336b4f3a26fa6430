package app.back.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The handle a screen holds on its activity's back handling: getOwner() gives the owner whose dispatcher the
 * screen's back callbacks are attached to.
 */
public final class BackHandle {
    /** The activity side: its dispatcher keeps the attached entries, the newest last. */
    public static final class Owner {
        public final List<BackCallbackEntry> dispatcher = new ArrayList<>();
    }

    private final Owner owner;

    public BackHandle(Owner owner) {
        this.owner = owner;
    }

    public final Owner getOwner() {
        return this.owner;
    }
}
