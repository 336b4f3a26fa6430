/*
 * Resumes StateDispatchCollector.dispatch. invokeSuspend records the resumed value, marks state,
 * and calls dispatch again with null as its first argument and this object as its second.
 */
package app.db;

import app.pages.StateDispatchCollector;
import coroutine.context.Continuation;
import coroutine.impl.FrameContinuation;

// Continuation class for the StateDispatchCollector.dispatch state machine.
public final class DispatchContinuation extends FrameContinuation {
    public Object result;
    public int state;
    public final StateDispatchCollector owner;

    public DispatchContinuation(StateDispatchCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit is set; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
