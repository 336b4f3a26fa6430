/*
 * Resumes Sequencer.run after a suspension: r records the result, sets the sign bit of label, and
 * re-enters run with only this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Frame frame;
    public Object result;
    public int label;

    public ResultContinuation(ab0 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Sequencer.run(null, null, this);
    }
}
