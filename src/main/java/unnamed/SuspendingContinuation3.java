/*
 * Holds continuation state for a worker call. invokeSuspend records the resumed result, sets the
 * sign bit of labelBits and re-enters ResultKt.runWorker with this object.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public WorkerState state;
    public Object result;
    public int labelBits;

    public SuspendingContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ResultKt.runWorker(null, null, this);
    }
}
