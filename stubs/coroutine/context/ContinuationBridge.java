// Stands in for the identity of kotlin.coroutines.Continuation and the tree's renamed copy, coroutine.context.Continuation:
// a real continuation handed to the tree's suspend lambdas (coroutine.impl) through the type they cast to.
package coroutine.context;

public final class ContinuationBridge implements Continuation {
    private final kotlin.coroutines.Continuation delegate;

    public ContinuationBridge(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return new EmptyCoroutineContext();
    }

    /** The result is in Result's inline form (the value, or a failure made by createFailure), as resumeWith takes it. */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
