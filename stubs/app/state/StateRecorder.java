// Stands in for the read observer of androidx.compose.runtime.snapshots.SnapshotStateObserver (as
// app.state.StateRecorder): it is told of every state object read while a scope is observed.
package app.state;

public interface StateRecorder {
    void record(Object value);
}
