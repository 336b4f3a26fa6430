// Stand-in for LazyGridIntervalContent's DefaultSpan under the obfuscated name C.h_2 (k): the span of a cell given
// none, one line cell (GridItemSpan(1), packed as a long).
package C;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public static final h_2 k = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
