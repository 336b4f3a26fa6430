// Stands in for the queued change of androidx.compose.runtime.snapshots.SnapshotStateObserver (as
// app.state.PendingEntry): a changed value together with the object observed when it changed.
package app.state;

public final class PendingEntry {
    public final Object value;
    public final Object observed;

    public PendingEntry(Object value, Object observed) {
        this.value = value;
        this.observed = observed;
    }
}
