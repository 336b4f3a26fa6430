// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under the name
// runtime.IntValueState: an int state that schedules a recomposition when a write changes it.
package runtime;

public class IntValueState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public IntValueState(int value) {
        super(value);
    }
}
