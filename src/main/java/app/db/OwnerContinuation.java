/*
 * Resumes ActivityInterval.runSuspend: invokeSuspend keeps the resumed value, marks state, and
 * passes this same object back to runSuspend.
 */
package app.db;

import coroutine.impl.FrameContinuation;

// Continuation class for the ActivityInterval.runSuspend state machine.
public final class OwnerContinuation extends FrameContinuation {
    public Object result;
    public int state;
    public final ActivityInterval owner;

    public OwnerContinuation(ActivityInterval owner, FrameContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit of state is set; its lower bits stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
