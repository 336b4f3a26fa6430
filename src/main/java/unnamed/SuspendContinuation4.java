/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of label and
 * re-enters CoroutineSingletons.c with itself.
 */
package unnamed;

/** Coroutine continuation holding the resumed result and its label. */
public final class SuspendContinuation4 extends ContinuationBase {

    public CoroutineContext context;
    public Object result;
    public int label;

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSingletons.c(null, this);
    }
}
