/*
 * Holds the suspend state for PageLoadTask.load. On resume it stores the value passed in, sets the
 * sign bit of stateBits, and calls load again with null and itself. This way load can read its
 * result and progress from this object.
 */
package app.db;

import app.coroutines2.PageLoadTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final PageLoadTask repository;
    public Object result;
    public int stateBits;

    public RepositoryContinuation(PageLoadTask repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
