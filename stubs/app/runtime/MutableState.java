// Stand-in for Compose's MutableState under the name app.runtime.MutableState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface MutableState extends app.runtime.State, androidx.compose.runtime.MutableState {
}
