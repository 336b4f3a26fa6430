// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the tree's own coroutine.context copy, under the
// name context.InterceptorKey: the key the interceptor of a context is found under.
package context;

import coroutine.context.Key;

public final class InterceptorKey implements Key {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }
}
