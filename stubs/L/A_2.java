// Stand-in for a merged Function0 lambda class of Compose under the obfuscated name L.A_2(captured, kind): kind 1 (the
// one the code builds) is snapshotFlow's block { state.value }, reading the captured state's current value.
package L;

import androidx.compose.runtime.State;

public final class A_2 implements A3.a_2 {
    private final Object captured;
    private final int kind;

    public A_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        return ((State<?>) captured).getValue();
    }
}
