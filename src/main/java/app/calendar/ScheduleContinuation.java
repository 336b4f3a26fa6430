/*
 * Resumes a suspended DaysViewModel.updateDaysUi call by storing the resume value in result,
 * setting the top bit of stateBits and calling updateDaysUi again with 0 and this object.
 */
package app.calendar;

import app.coroutines.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public final DaysViewModel loader;
    public Object result;
    public int stateBits;

    public ScheduleContinuation(DaysViewModel loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return loader.updateDaysUi(0, this);
    }
}
