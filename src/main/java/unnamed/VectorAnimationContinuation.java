/*
 * Suspension state for AnimationSupport.collectImpl. On resume it stores the result, sets label's
 * sign bit, and re-enters collectImpl with itself.
 */
package unnamed;

import java.util.Iterator;

public final class VectorAnimationContinuation extends ContinuationBase {
    public Receiver receiver;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AnimationSupport.collectImpl(null, null, this);
    }

    public VectorAnimationContinuation(Resumable completion) {
        super(completion);
    }
}
