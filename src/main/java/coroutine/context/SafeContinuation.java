/*
 * Wraps a delegate Continuation and coordinates resumes through the volatile result field and
 * compare-and-set calls on resultUpdater. result starts at a_2.COROUTINE_SUSPENDED. resumeWith
 * either stores the value while result is a_2.UNDECIDED, or swaps COROUTINE_SUSPENDED for
 * a_2.RESUMED and only then calls the delegate. getContext hands back the delegate's context, and
 * f hands back the delegate itself when it is a d_2.
 */
package coroutine.context;

import app.coroutine.a_2;
import t3.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, d_2 {
    public final Continuation delegate;
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public SafeContinuation(Continuation delegate) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // With this starting state, the first resumeWith takes the forwarding branch, not the
        // storing one.
        this.result = suspended;
    }

    @Override
    public final d_2 f() {
        Continuation continuation = delegate;
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object current = result;
            a_2 undecided = a_2.UNDECIDED;
            // While undecided, the value is parked in result and the delegate is not called. If
            // another thread changes result first, the inner loop stops and the outer loop
            // re-reads the new state.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            } else if (current != a_2.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            } else {
                a_2 resumed = a_2.RESUMED;
                AtomicReferenceFieldUpdater updater2 = resultUpdater;
                do {
                    // Only the thread whose swap succeeds forwards the value. A thread that loses
                    // re-enters the outer loop, sees RESUMED and throws.
                    if (updater2.compareAndSet(this, current, resumed)) {
                        delegate.resumeWith(value);
                        return;
                    }
                } while (updater2.get(this) == current);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
