// Stand-in for Compose's State / MutableState under the name the code uses (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableState extends State, MutableHolder {
}
