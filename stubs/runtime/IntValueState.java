// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under the name
// runtime.IntValueState: an int state that schedules a recomposition when a write changes it; its value is
// also the count it provides.
package runtime;

public class IntValueState extends androidx.compose.runtime.SnapshotMutableStateImpl implements CountProvider {
    public IntValueState(int value) {
        super(value);
    }

    @Override
    public int getCount() {
        return getIntValue();
    }
}
