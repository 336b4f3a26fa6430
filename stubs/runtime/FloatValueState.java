// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under the name
// runtime.FloatValueState: a float state that schedules a recomposition when a write changes it.
package runtime;

public class FloatValueState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public FloatValueState(float value) {
        super(value);
    }
}
