// Stand-in for Compose's State under the name app.state.State (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.state;

public interface State extends androidx.compose.runtime.State {
}
