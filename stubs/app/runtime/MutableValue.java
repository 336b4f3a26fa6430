// Stand-in for Compose's MutableState under the name app.runtime.MutableValue (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package app.runtime;

public interface MutableValue extends app.runtime.ValueHolder, androidx.compose.runtime.MutableState {
}
