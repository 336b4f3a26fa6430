// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name Z.d_2 (i = invoke(composer, changed),
// g = invoke(p1, composer, changed), l = invoke(p1, p2, composer, changed)). It is a Function3 under the name A3.g_2
// too, as the restart scopes that hold a content lambda take it.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl implements A3.g_2 {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object g(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object l(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
