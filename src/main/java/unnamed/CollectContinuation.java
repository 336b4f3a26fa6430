/*
 * Holds the suspended state of one StateFlowImpl.collect call and re-enters that call when the
 * coroutine resumes.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public FlowCollector collector;
    public FlowSlot slot;
    public int label;
    public Object lastValue;
    public Mutex mutex;
    public final StateFlowImpl flow;
    public Object value;
    public Object result;

    public CollectContinuation(StateFlowImpl stateFlowImpl, Continuation continuation) {
        super(continuation);
        this.flow = stateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered with this object in place of a
        // fresh continuation; the resume value is kept in result.
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
