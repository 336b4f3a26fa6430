/*
 * On resume, records the result, sets the sign bit of label and calls the owning Suspender's
 * suspendWith with null and itself. It always reports COROUTINE_SUSPENDED to its caller.
 */
package app.core;

import app.coroutine.CoroutineSingletons;
import coroutine.impl.ContinuationImpl;

public final class ResumeContinuationWithOwner extends ContinuationImpl {
    public final Suspender owner;
    public Object result;
    public int label;

    public ResumeContinuationWithOwner(Suspender owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        owner.suspendWith(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
