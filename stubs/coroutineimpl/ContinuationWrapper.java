// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl in the tree's own coroutine.context copy, under
// the name coroutineimpl.ContinuationWrapper: a continuation that goes on to a completion; a suspend lambda makes
// its start continuation with create.
package coroutineimpl;

import coroutine.context.Continuation;

public abstract class ContinuationWrapper implements Continuation {
    public final Continuation completion;

    protected ContinuationWrapper(Continuation completion) {
        this.completion = completion;
    }

    /** The continuation that runs this suspend lambda on receiver and then resumes completion. */
    public Continuation create(Object receiver, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
