/*
 * Resumes a suspended DaySource.loadDays call: invokeSuspend saves the resume value in result,
 * sets the top bit of stateBits and calls loadDays again with zeros and this object.
 */
package app.calendar;

import app.coroutines.ContinuationImpl;

public final class DaysContinuation extends ContinuationImpl {
    public final DaySource source;
    public int pageIndex;
    public int pageCount;
    public Object result;
    public int stateBits;

    public DaysContinuation(DaySource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return source.loadDays(0, 0, this);
    }
}
