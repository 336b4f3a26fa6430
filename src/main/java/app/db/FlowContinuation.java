/*
 * Holds the suspend state for ActivityDb.updateChildren. The owner, tag, iterator and index fields
 * carry values across suspension points. On resume it stores the result, sets the sign bit of
 * stateBits, and calls updateChildren with null and itself.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FlowContinuation extends ContinuationImpl {
    public final ActivityDb target;
    public ActivityDb owner;
    public String tag;
    public Iterator iterator;
    public int index;
    public Object result;
    public int stateBits;

    public FlowContinuation(ActivityDb owner, ContinuationImpl completion) {
        super(completion);
        // The activity passed in becomes target, and target is what gets resumed. The owner field
        // is not set here.
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.stateBits |= Integer.MIN_VALUE;
        return target.updateChildren(null, this);
    }
}
