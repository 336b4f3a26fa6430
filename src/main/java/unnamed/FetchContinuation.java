/*
 * Holds resume state for db.b: r stores the resumed value, sets the sign bit of label and
 * re-enters owner.b with this continuation.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public long startTime;
    public Object result;
    public int label;
    public final db owner;

    public FetchContinuation(db owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
