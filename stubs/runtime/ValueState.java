// Stand-in for Compose's State under the name runtime.ValueState (androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
