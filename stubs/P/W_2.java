// Stand-in for Compose's State / MutableState under the name the code uses (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package P;

public interface W_2 extends H0_2, androidx.compose.runtime.MutableState, e0_2 {
}
