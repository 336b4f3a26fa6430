/*
 * Holds resume state for gp.h0: r records the resumed value, sets the sign bit of label and calls
 * owner.h0(0L, 0L, this) again.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public long timeout;
    public Object result;
    public int label;
    public final gp owner;

    public StateContinuation(gp owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h0(0L, 0L, this);
    }
}
