/*
 * Holds suspended state for SharedUtils.awaitGesture. On resume it stores the result, sets the top
 * bit of label and calls awaitGesture again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public GestureSession L$0;
    public ValueRef L$1;
    public OffsetRef L$2;
    public IndexRef L$3;
    public float F$0;
    public float F$1;
    public float F$2;
    public int I$0;
    public int I$1;
    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SharedUtils.awaitGesture(null, 0, null, this);
    }
    public SuspendContinuation3(final StateHolder completion) {
        super(completion);
    }
}
