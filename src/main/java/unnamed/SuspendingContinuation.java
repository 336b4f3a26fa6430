/*
 * Resumes by storing the result, setting the top bit of label and calling
 * SuspendingCalls.suspendCall with this. It then reports COROUTINE_SUSPENDED, whatever that call
 * did.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SuspendingCalls.suspendCall(null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
