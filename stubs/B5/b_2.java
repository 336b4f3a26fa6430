// Stand-in for the stdlib's merged lambdas under the obfuscated name B5.b_2: kind 2 is filterNotNull's predicate
// (true for null).
package B5;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
