// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name Z.d_2 (i = invoke(composer, changed),
// g = invoke(p1, composer, changed), l = invoke(p1, p2, composer, changed)).
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object l(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
