// Stand-in for the compiled lambda under the obfuscated name C.r_2 (kind, value) that LazyGridScope.item passes as
// its interval's per-index lambda beside the span: it gives the same value for every index. The stand-in does not
// call it (it neither spans nor recycles cells).
package C;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final int kind;
    public final int value;

    public r_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
