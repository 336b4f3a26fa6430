/*
 * Builds the starting State for editing one activity interval and publishes it through a mutable
 * flow. The constructor resolves the interval's activity and wraps every habit from
 * ScheduleRepository in an ActivityUi. It also builds the list of times the timer can be set to,
 * each as a TimerItemUi. That list holds the start time itself plus minute, five-minute and
 * ten-minute marks around it, without duplicates. It keeps only times not after now, sorted
 * ascending.
 */
package app.activity.ui;

import app.lambdas.ArgChecks;

import app.flow.Flows;
import app.flow.MutableValueFlow;
import app.flow.ValueFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.dayview.ScheduleRepository;

import app.collections.ListUtils;
import app.collections.IterableUtils;
import app.collections.MapUtils;

import app.db.ActivityInterval;
import app.db.ActivityDb;

import app.ui.state.StateHolderBase;

import app.util.Utils;

public final class TimerStateHolder extends StateHolderBase implements app.footerstate.FooterState {
    public final int startTime;
    public final MutableValueFlow state;

    public TimerStateHolder(ActivityInterval initIntervalDb) {
        ArgChecks.checkParam(initIntervalDb, "initIntervalDb");
        this.startTime = initIntervalDb.startTime;
        ActivityDb activityDb = app.db.IntervalActivity.getActivity(initIntervalDb);
        Iterable activities = ScheduleRepository.habits;
        ArrayList activitiesUi = new ArrayList<>(IterableUtils.sizeOrDefault(activities, 10));
        for (ActivityDb activity : (Iterable<ActivityDb>) activities) {
            activitiesUi.add(new ActivityUi(activity));
        }
        Integer[] times = new Integer[1];
        int start = this.startTime;
        times[0] = start;
        int step = 1;
        // The insertion-ordered set keeps each time once, even when more than one step size
        // reaches it. Example: start 3725 gives minute base 3720 and five- and ten-minute bases
        // 3600, so 4200 comes from both the second five-minute step and the first ten-minute step.
        LinkedHashSet set = new LinkedHashSet<>(MapUtils.capacityFor(1));
        set.add(times[0]);
        // Offer times around the start in 1-, 5- and 10-minute steps.
        int startMinute = start - start % 60;
        for (int i = 1; i < 10; i++) {
            int offset = i * 60;
            set.add(startMinute + offset);
            set.add(startMinute - offset);
        }
        int startFiveMinutes = start - start % 300;
        for (int i = 1; i < 12; i++) {
            int offset = i * 300;
            set.add(startFiveMinutes + offset);
            set.add(startFiveMinutes - offset);
        }
        int startTenMinutes = start - start % 600;
        // Ten-minute steps go up to 143 in each direction, which is 85800 seconds, about 23 hours
        // 50 minutes either side of the start.
        for (; step < 144; step++) {
            int offset = step * 600;
            set.add(startTenMinutes + offset);
            set.add(startTenMinutes - offset);
        }
        // Only times that are not in the future.
        int now = Utils.nowSeconds();
        ArrayList pastTimes = new ArrayList<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object time = iterator.next();
            if (((Number) time).intValue() <= now) {
                pastTimes.add(time);
            }
        }
        // Sorting happens after filtering, so the earliest offered time comes first in
        // timerItemsUi.
        Iterable sortedTimes = ListUtils.sorted(pastTimes);
        ArrayList timerItemsUi = new ArrayList<>(IterableUtils.sizeOrDefault(sortedTimes, 10));
        for (Number number : (Iterable<Number>) sortedTimes) {
            int time = number.intValue();
            timerItemsUi.add(new TimerItemUi(time));
        }
        this.state = Flows.mutableOf(new State(initIntervalDb, activityDb, this.startTime, activitiesUi, timerItemsUi));
    }

    @Override
    public final ValueFlow getState() {
        return this.state;
    }

    /**
     * The last step of the editor's jobs once their work is done: action (closing the editor) runs
     * on the main thread. Nothing is left to wait for, so this never suspends.
     */
    public final Object collect(kotlin.jvm.functions.Function0 action, Object continuation) {
        dispatch(action);
        return kotlin.Unit.INSTANCE;
    }
}
