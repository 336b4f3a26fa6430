// Stand-in for Compose's MutableState under the name app.runtime.ValueState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface ValueState extends androidx.compose.runtime.MutableState {
}
