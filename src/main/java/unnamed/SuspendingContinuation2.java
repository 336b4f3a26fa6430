/*
 * Holds the values and resume point that ClockUtil.process keeps across suspensions. On resume, r
 * stores the result, sets the sign bit of label, and calls process again, passing only this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public Object valueD;
    public Session holder;
    public bl3 mutex;
    public Container container;
    public Store store;
    public Object result;
    public int label;

    public SuspendingContinuation2(ab0 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ClockUtil.process(null, null, null, null, null, this);
    }
}
