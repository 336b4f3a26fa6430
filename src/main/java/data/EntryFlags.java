package data;

/**
 * How a log entry's row is shown: whether the entry is active (its tag chip tinted as selected)
 * and whether it is visible; the tag chip shows while either is set.
 */
public final class EntryFlags {
    public final boolean active;
    public final boolean visible;

    public EntryFlags(boolean active, boolean visible) {
        this.active = active;
        this.visible = visible;
    }
}
