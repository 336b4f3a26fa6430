// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation in the tree's own coroutine.context copy, under
// the name dispatch.InterceptedContinuation: resumes the continuation through its dispatcher.
package dispatch;

import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;
import coroutines.ScopeInterceptor;

public final class InterceptedContinuation implements Continuation {
    public final ScopeInterceptor dispatcher;
    public final Continuation continuation;

    public InterceptedContinuation(ScopeInterceptor dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Undispatched resumes run directly in this stub, unlike kotlinx.coroutines, which
            // queues nested ones on a thread-local event loop.
            continuation.resumeWith(result);
        }
    }
}
