/*
 * Builds the starting edit state for an activity, or for a new one when the argument is null, and
 * exposes it through getState. The constructor parses the name and lists every other loaded
 * activity as an ActivityItem, picking the one matching linkedActivityId. It derives the goal
 * kind, timer mode and their defaults from the activity's goal type and period, and chooses a
 * schedule. Everything goes into one ScreenState, which mg0.c wraps into the pl3 kept in state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimerViewModel extends StateViewModel {
    public final pl3 state;

    public TimerViewModel(ActivityDb activityDbAct) {
        super();
        StopwatchDailyPeriod stopwatch = StopwatchDailyPeriod.INSTANCE;
        String activityName;
        // A null activity or a null name is parsed as the empty string, so MarkupParser.parse
        // never receives null.
        if (activityDbAct == null || (activityName = activityDbAct.name) == null) {
            activityName = "";
        }
        TextFeatures markupHelper = MarkupParser.parse(activityName);
        Iterable allActivities = AppDataLoader.statList;
        ArrayList others = new ArrayList<>();
        // Same id filter as the activity picker: the edited activity is left out of the candidate
        // list.
        for (Object element : allActivities) {
            ActivityDb it = (ActivityDb) element;
            if (activityDbAct != null && it.id == activityDbAct.id) {
                continue;
            }
            others.add(element);
        }
        ArrayList activities = new ArrayList<>(w20.Y(others, 10));
        for (Object element : others) {
            ActivityDb it2 = (ActivityDb) element;
            activities.add(new ActivityItem(it2));
        }
        ActivityItem selectedActivity = null;
        // Stops at the first item whose id equals linkedActivityId. It stays null when there is no
        // activity, no link, or the linked activity is not among the others.
        for (Object element : activities) {
            ActivityItem candidate = (ActivityItem) element;
            if (activityDbAct == null) {
                continue;
            }
            int id = candidate.activity.id;
            Integer linkedId = activityDbAct.linkedActivityId;
            if (linkedId != null && id == linkedId.intValue()) {
                selectedActivity = candidate;
                break;
            }
        }
        // A new activity defaults to the daily stopwatch period and has no goal type.
        Period goalType = activityDbAct != null ? activityDbAct.getPeriod() : stopwatch;
        GoalType goalType2 = activityDbAct != null ? activityDbAct.getGoalType() : null;
        String name = markupHelper.text;
        Item item = activityDbAct != null ? activityDbAct.getItem() : null;
        boolean isTimer = goalType2 instanceof TimerType;
        TimerKind timerKind;
        if (isTimer) {
            timerKind = TimerKind.Timer;
        } else if (goalType2 instanceof CounterType) {
            timerKind = TimerKind.Counter;
        } else if (np1.k(goalType2, ChecklistType.INSTANCE)) {
            timerKind = TimerKind.Checklist;
        } else {
            // Only a null goal type yields a null timerKind; any other unmatched type goes to
            // WhenBranches.unmatched(), and if that returns, throw null raises a
            // NullPointerException.
            if (goalType2 != null) {
                WhenBranches.unmatched();
                throw null;
            }
            timerKind = null;
        }
        TimerType timer = isTimer ? (TimerType) goalType2 : null;
        // These defaults apply when the goal is not of that kind: 3600 seconds and a count of 1;
        // e.g. a CounterType goal with count 5 gives goalSecs 3600 and goalCount 5.
        int goalSecs = timer != null ? timer.seconds : 3600;
        CounterType counter = goalType2 instanceof CounterType ? (CounterType) goalType2 : null;
        int goalCount = counter != null ? counter.count : 1;
        DayScheme days = activityDbAct != null ? activityDbAct.getDays() : DaySchedule.ALL_DAYS;
        TimerMode mode;
        // Named periods are matched by equality first, then FixedPeriod and DaytimePeriod by type;
        // any other period goes through WhenBranches.unmatched().
        if (goalType.equals(PresetPeriod.REST_OF_GOAL)) {
            mode = TimerMode.RestOfGoal;
        } else if (goalType.equals(PresetPeriod.TIMER_PICKER)) {
            mode = TimerMode.TimerPicker;
        } else if (goalType.equals(StopwatchZeroPeriod.INSTANCE)) {
            mode = TimerMode.StopwatchZero;
        } else if (goalType.equals(stopwatch)) {
            mode = TimerMode.StopwatchDaily;
        } else if (goalType instanceof FixedPeriod) {
            mode = TimerMode.FixedTimer;
        } else {
            if (!(goalType instanceof DaytimePeriod)) {
                WhenBranches.unmatched();
                throw null;
            }
            mode = TimerMode.Daytime;
        }
        // Unless the period is fixed or daytime, the defaults are 2700 seconds and 12:00; e.g. a
        // DaytimePeriod keeps its own time, but secs stays 2700.
        int secs = goalType instanceof FixedPeriod ? ((FixedPeriod) goalType).seconds : 2700;
        TimeOfDay time = goalType instanceof DaytimePeriod ? ((DaytimePeriod) goalType).time : new TimeOfDay(12, 0);
        Schedule schedule;
        if (activityDbAct == null || (schedule = activityDbAct.getSchedule()) == null) {
            // Take the first default schedule not used by any activity, else a random default.
            Iterable statList = AppDataLoader.statList;
            ArrayList usedKeys = new ArrayList<>(w20.Y(statList, 10));
            for (ActivityDb other : (Iterable<ActivityDb>) statList) {
                usedKeys.add(other.getSchedule().getKey());
            }
            Iterator it3 = Defaults.defaults.iterator();
            // Walks Defaults.defaults in order and stops at the first schedule whose key no loaded
            // activity uses; e.g. with keys A and B taken and defaults [A, B, C], C is chosen.
            do {
                if (!it3.hasNext()) {
                    List list = Defaults.defaults;
                    z0 unused = yy2.e;
                    schedule = (Schedule) v20.y0(list);
                    break;
                }
                schedule = (Schedule) it3.next();
            } while (usedKeys.contains(schedule.getKey()));
        }
        // A new activity starts enabled, with interval 300 and hs0.e as its quick picks.
        boolean enabled = activityDbAct != null ? activityDbAct.enabled : true;
        int interval = activityDbAct != null ? activityDbAct.interval : 300;
        List quickPicks = activityDbAct != null ? activityDbAct.getQuickPicks() : hs0.e;
        ScreenState screenState = new ScreenState(
                activityDbAct,
                name,
                item,
                timerKind,
                goalSecs,
                goalCount,
                activities,
                selectedActivity,
                days,
                mode,
                secs,
                time,
                schedule,
                enabled,
                interval,
                quickPicks,
                markupHelper.primaryParts,
                markupHelper.secondaryParts);
        this.state = mg0.c(screenState);
    }

    @Override
    public final pl3 getState() {
        return this.state;
    }
}
