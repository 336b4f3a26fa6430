/*
 * Holds resume state for ca.l: r stores the resumed value, sets the sign bit of label and
 * re-enters owner.l with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public td2 wrapped;
    public ar result;
    public Object value;
    public int label;
    public final ca owner;

    public SuspendContinuation(ca owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
