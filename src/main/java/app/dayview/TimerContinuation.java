/*
 * Resumption frame for TimeWindowTicker.refreshTimeWindows that saves a count and an index across
 * suspension, along with the resumed value and label.
 */
package app.dayview;

import app.coroutine.CoroutineSingletons;
import t3.ContinuationImpl;

public final class TimerContinuation extends ContinuationImpl {
    public final TimeWindowTicker owner;

    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;

    public TimerContinuation(TimeWindowTicker ticker, ContinuationImpl cont) {
        super(cont);
        this.owner = ticker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever refreshTimeWindows returns, this reports COROUTINE_SUSPENDED to its caller.
        owner.refreshTimeWindows(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
