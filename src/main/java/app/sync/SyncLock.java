package app.sync;

/**
 * The object the font caches synchronize on. The platform one also carries tag, which picks how
 * typefaces are made (2: with the exact weight and italic flag; any other: one of the four
 * default styles).
 */
public final class SyncLock {
    public final int tag;

    public SyncLock(int tag) {
        this.tag = tag;
    }
}
