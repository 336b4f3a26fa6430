/*
 * Holds the suspend state for ChecklistDb.updateResetDay. index and result survive suspension. On
 * resume it stores the result, sets the sign bit of stateBits, and calls updateResetDay with 0 and
 * itself.
 */
package app.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public final ChecklistDb owner;
    public int index;
    public Object result;
    public int stateBits;

    public ItemContinuation(ChecklistDb owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateResetDay(0, this);
    }
}
