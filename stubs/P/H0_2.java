// Stand-in for Compose's State / MutableState under the name the code uses (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package P;

public interface H0_2 extends androidx.compose.runtime.State {
}
