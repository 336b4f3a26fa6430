/*
 * Acts as the continuation for StepRunner.execute. Each resumption stores the incoming result,
 * sets the high bit of label, and calls execute again with 0.0f and this continuation, returning
 * whatever execute returns.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public final StepRunner owner;

    public Object result;

    public int label;

    public ResultContinuation3(StepRunner stepRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = stepRunner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended step
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0.0f, this);
    }
}
