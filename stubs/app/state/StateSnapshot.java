// Stands in for androidx.compose.runtime.snapshots.Snapshot (as app.state.StateSnapshot): a snapshot, known by its id.
package app.state;

public interface StateSnapshot {
    int getId();
}
