/*
 * Resumes a SuspendingTask. Each resume stores the result, sets the top bit of label, and calls
 * execute again with null and this continuation, returning whatever it returns.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationBase {
    public final SuspendingTask task;
    public Object result;
    public int label;

    public SuspendContinuationImpl(SuspendingTask task, CoroutineContinuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
