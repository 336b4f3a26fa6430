package app.pages;

public final class SuspendContinuation extends t3.c_2 {
    public Object result;
    public int label;
    public final StateDispatchCollector owner;

    public SuspendContinuation(StateDispatchCollector collector, r3.c_2 continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering owner.emit with this object; result holds
        // the value being resumed with.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
