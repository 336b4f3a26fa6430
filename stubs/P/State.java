// Stand-in for Compose's State under the name P.State (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package P;

public interface State extends androidx.compose.runtime.State {
}
