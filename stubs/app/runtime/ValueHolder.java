// Stand-in for Compose's State under the name app.runtime.ValueHolder (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface ValueHolder extends androidx.compose.runtime.State {
}
