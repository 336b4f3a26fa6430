// Stand-in for a merged Function0 lambda class of Compose foundation under the obfuscated name B.m_2(captured, kind):
// kind 4 (the one the code builds) is the text field's snapshotFlow block { writeable }, reading the captured state's
// current value.
package B;

import androidx.compose.runtime.State;

public final class m_2 implements A3.a_2 {
    private final Object captured;
    private final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        return ((State<?>) captured).getValue();
    }
}
