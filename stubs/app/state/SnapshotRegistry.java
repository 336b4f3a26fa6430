// Stands in for the global snapshot bookkeeping of androidx.compose.runtime.snapshots.SnapshotKt (as
// app.state.SnapshotRegistry): the lock and the ids of the snapshots still open. Read and write openIds under lock.
package app.state;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
