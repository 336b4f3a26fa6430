// Stand-in for Compose's MutableState under the name runtime.MutableValueState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableValueState extends runtime.ValueState, androidx.compose.runtime.MutableState {
}
