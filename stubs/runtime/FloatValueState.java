// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes) under the name
// runtime.FloatValueState: a float state that schedules a recomposition when a write changes it. It is the
// MutableFloatState P.a0_2 (h/i read and write the float).
package runtime;

import androidx.compose.runtime.Recomposer;

public class FloatValueState implements P.a0_2, MutableState {
    private float value;

    public FloatValueState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
