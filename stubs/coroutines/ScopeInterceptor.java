// Stand-in for kotlinx.coroutines.CoroutineDispatcher in the tree's own coroutine.context copy, under the name
// coroutines.ScopeInterceptor: the interceptor that runs resumed continuations through dispatch.
package coroutines;

import context.ContinuationInterceptor;
import context.InterceptorKey;
import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;
import coroutine.context.Key;

public abstract class ScopeInterceptor implements ContinuationInterceptor {
    protected ScopeInterceptor() {
    }

    /** Runs block on this dispatcher's threads. */
    public abstract void dispatch(CoroutineContext context, Runnable block);

    /** True when a resume must go through dispatch (the default); false runs it in place. */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public Key getKey() {
        return InterceptorKey.instance;
    }

    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new dispatch.InterceptedContinuation(this, continuation);
    }
}
