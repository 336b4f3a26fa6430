// Stand-in for Compose's MutableState under the name app.state.MutableState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.state;

public interface MutableState extends app.state.State, androidx.compose.runtime.MutableState {
}
