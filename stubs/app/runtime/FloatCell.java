// Stand-in for Compose's MutableFloatState (what mutableFloatStateOf makes) under the name app.runtime.FloatCell: a
// float state (set writes it) that schedules a recomposition when a write changes it.
package app.runtime;

public class FloatCell extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public FloatCell(float value) {
        super(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
