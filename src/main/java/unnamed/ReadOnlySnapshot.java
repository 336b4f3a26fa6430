/*
 * Reference-counted read-only snapshot. It starts with one holder, retain and release adjust the
 * count, and it closes when the count reaches zero. Writes always throw, the write observer is
 * null, and nested snapshots share its id and invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final i41 readObserver;
    public int nestedCount;


    public ReadOnlySnapshot(final long id, final InvalidIdSet invalid, final i41 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.nestedCount = 1;
    }

    @Override
    public final i41 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final i41 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void retain() {
        ++this.nestedCount;
    }

    @Override
    public final void release() {
        if (--this.nestedCount == 0) {
            this.closeSnapshot();
        }
    }

    @Override
    public final void deactivate() {
    }

    @Override
    public final void dispose() {
        // The disposed flag makes dispose run once and drop only the initial holder. After a
        // retain, one more release is needed before closeSnapshot runs.
        if (!super.disposed) {
            this.release();
            super.disposed = true;
            synchronized (SnapshotGlobals.lock) {
                this.releasePinned();
            }
        }
    }

    @Override
    public final void writeRecord(final TrackedState state) {
        final SelectorLambda a = SnapshotGlobals.defaultLambda;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(final i41 observer) {
        // ensureOpen runs before the child is built, and the child's observer merges the given one
        // with this snapshot's.
        SnapshotGlobals.ensureOpen(this);
        return new ChildReadOnlySnapshot(super.snapshotId, super.invalidIds, SnapshotGlobals.mergeObservers(observer, this.readObserver, true), this);
    }
}
