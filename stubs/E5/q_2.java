// Stand-in for the array factory lambda of kotlinx.coroutines' combine(flows, ...) under the obfuscated name
// E5.q_2(kind, flows): every kind gives a new array with one empty slot for each flow, to hold their latest values.
package E5;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object[]> {
    public final int kind;
    private final Object[] flows;

    public q_2(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
