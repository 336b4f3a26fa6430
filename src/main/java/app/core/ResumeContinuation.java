/*
 * Re-enters ResumeSupport.resume on resumption and always reports COROUTINE_SUSPENDED to its
 * caller.
 */
package app.core;

import app.coroutine.CoroutineSingletons;
import coroutine.context.Continuation;
import coroutine.impl.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters
 * {@code ResumeSupport.resume} with itself.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public ResumeContinuation(Continuation prev) {
        super(prev);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label while keeping its lower bits, so the value seen on re-entry
        // is negative.
        label |= Integer.MIN_VALUE;
        ResumeSupport.resume(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
