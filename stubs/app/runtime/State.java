// Stand-in for Compose's State under the name app.runtime.State (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface State extends androidx.compose.runtime.State {
}
