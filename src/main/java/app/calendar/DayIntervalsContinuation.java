/*
 * Resumes a suspended DaySource.loadIntervals call. invokeSuspend keeps the value it is resumed
 * with in result, sets the top bit of stateBits, and calls loadIntervals again with zero for both
 * int arguments and this object as the continuation.
 */
package app.calendar;

import java.util.List;

import app.coroutines.ContinuationImpl;
import app.db.ActivityInterval;

public final class DayIntervalsContinuation extends ContinuationImpl {
    public final DaySource source;
    public ActivityInterval day;
    public List intervals;
    public int index;
    public int size;
    public int offset;
    public int count;
    public Object result;
    public int stateBits;

    public DayIntervalsContinuation(DaySource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return source.loadIntervals(0, 0, this);
    }
}
