// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes): a state whose value is
// the calculation's result, worked out again on every read (the whole tree recomposes on any change anyway).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public final class DerivedStateImpl extends SnapshotMutableStateImpl {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Lambdas.invoke(calculation);
    }
}
