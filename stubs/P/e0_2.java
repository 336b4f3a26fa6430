// Stand-in for Compose's MutableState under the obfuscated name P.e0_2 (as a text field's state holder reads its
// value); P.W_2 extends it, so the stand-in's states (androidx.compose.runtime.SnapshotMutableStateImpl) are e0_2s.
package P;

public interface e0_2 extends androidx.compose.runtime.MutableState {
}
