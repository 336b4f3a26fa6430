// Stand-in for androidx.compose.runtime.CompositionLocalMap (and the composition-context values the code reads
// from the composer under several names): the locals provided at one point of the composition.
package androidx.compose.runtime;

import java.util.Map;

public final class CompositionLocalMapImpl implements CompositionLocalMap, runtime.CompositionContext,
        runtime.CompositionLocalMap, unnamed.LocalMap, unnamed.gs2, app.runtime.CompositionContext,
        app.runtime.CompositionLocalsMap {
    private final Map<Object, Object> values;

    CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
