// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): holds a value and
// schedules a recomposition of the whole tree when a write changes it. It is an instance of the code's state aliases.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState, P.W_2, P.b0_2, runtime.MutableState, runtime.IntState,
        P.MutableState, app.state.MutableState, app.runtime.MutableState, app.runtime.MutableValue, runtime.MutableValueState,
        app.runtime.ValueState, app.anim.AnimatedValue {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (for values written during composition). */
    public void setValueQuietly(Object value) {
        this.value = value;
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

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue (P.b0_2). */
    @Override
    public int h() {
        return getIntValue();
    }

    /** setIntValue (P.b0_2). */
    @Override
    public void i(int value) {
        setIntValue(value);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
