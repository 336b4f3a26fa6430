/*
 * Resumption frame for ScheduleRepository.loadAllLists that keeps the owner, the resumed value,
 * the state label and one saved local.
 */
package app.dayview;

import t3.ContinuationImpl;

public final class GoalContinuation extends ContinuationImpl {
    public final ScheduleRepository owner;

    // Local kept across a suspension point.
    public M3.x_2 savedLocal;
    public Object result;
    public int label;

    public GoalContinuation(ScheduleRepository repository, ContinuationImpl cont) {
        super(cont);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this frame as resumed before re-entry.
        this.label |= Integer.MIN_VALUE;
        return owner.loadAllLists(this);
    }
}
