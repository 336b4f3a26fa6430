// Stand-in for the compiled lambda of LazyGridScope.item / LazyListScope.item under the obfuscated name B.h_2
// (kind, content): the interval's item content { _: Int -> content() }, called with (itemScope, index, composer,
// changed); it calls content with (itemScope, composer, changed), dropping the index.
package B;

import androidx.compose.runtime.internal.Lambdas;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public h_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Lambdas.invoke(content, itemScope, composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
