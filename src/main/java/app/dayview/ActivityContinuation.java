/*
 * Resumption frame for StateDispatchCollector.emit, holding the owner, the last resumed value and
 * the state label.
 */
package app.dayview;

import app.pages.StateDispatchCollector;
import t3.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public final StateDispatchCollector owner;

    public Object result;
    public int label;

    public ActivityContinuation(StateDispatchCollector collector, r3.c_2 cont) {
        super(cont);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit before re-entering emit with this same frame and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
