/*
 * Resumes KvDbStore.process: invokeSuspend stores the resumed value, marks state, and hands this
 * same object back to process.
 */
package app.db;

import coroutine.impl.FrameContinuation;

// Continuation class for the KvDbStore.process state machine.
public final class KvDbStoreContinuation extends FrameContinuation {
    public Object result;
    public int state;
    public final KvDbStore owner;

    public KvDbStoreContinuation(KvDbStore owner, FrameContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set; the lower bits of state are preserved.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
