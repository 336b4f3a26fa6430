/*
 * Holds continuation state for a suspending call. invokeSuspend stores the resumed result, sets
 * the sign bit of labelBits and re-enters CoroutineOps.runBlockStep with this object.
 */
package unnamed;

public final class ReturnContinuation extends ContinuationBase {
    public SuspendReceiver receiver;
    public SuspendFunction block;
    public Object result;
    public int labelBits;

    public ReturnContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower label bits untouched.
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineOps.runBlockStep(null, null, this);
    }
}
