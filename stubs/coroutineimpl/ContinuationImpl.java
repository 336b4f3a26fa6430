// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl in the tree's own coroutine.context copy, under the
// name coroutineimpl.ContinuationImpl: a continuation with a context; intercepted caches the form the context's
// interceptor made of it (see UiSupport.resolveDelegate).
package coroutineimpl;

import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;

public abstract class ContinuationImpl extends ContinuationWrapper {
    private final CoroutineContext context;
    public transient Continuation intercepted;

    protected ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    protected ContinuationImpl(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
