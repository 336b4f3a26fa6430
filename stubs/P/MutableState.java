// Stand-in for Compose's MutableState under the name P.MutableState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package P;

public interface MutableState extends P.State, androidx.compose.runtime.MutableState {
}
