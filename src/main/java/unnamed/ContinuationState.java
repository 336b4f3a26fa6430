/*
 * Holds the resume value and flags of a suspended TimeUtils.suspendUpdate call; invokeSuspend
 * stores the result, sets the top bit of suspendFlags and re-enters that call.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {

    public ru2 collector;
    public Object result;
    public int suspendFlags;
    public fp3 scope;
    public hv3 flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return TimeUtils.suspendUpdate(null, null, null, this);
    }

    public ContinuationState(ab0 continuation) {
        super(continuation);
    }
}
