/*
 * Builds the initial task editor state from a strategy and exposes it as a MutableStateFlow. A
 * NewTaskStrategy yields the title "New Task", a template parsed from an empty string carrying the
 * strategy's activity, and the strategy's folder. An EditTaskStrategy yields "Edit Task", the
 * template parsed from the task's text, and the task's folder. Any other strategy type throws
 * UnmatchedBranchException. The folder then decides the settings part: FixedTaskFolderUi when it
 * has an activity, otherwise ActivitiesUi built from the habits.
 */
package app.task.state;

import app.lambdas.Intrinsics;

import app.flow.MutableStateFlowFactory;
import app.flow.StateFlow;
import app.flow.MutableStateFlow;

import app.navigation.picker.AppContextProvider;

import java.util.ArrayList;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;

import app.core.ValuePair;

import app.dayview.EventTemplate;
import app.dayview.ActivityTokenParser;
import app.dayview.ActivityItem;
import app.dayview.ScheduleRepository;
import app.dayview.TimeOfDay;

import app.util.IterableUtils;
import app.util.ListUtils;

import app.db.TaskFolderDb;
import app.db.ActivityDb;
import app.db.Daytime;

import app.ui3.DispatchFunction;

import app.errors.UnmatchedBranchException;

import app.viewmodel.ViewModelBase;

public final class TaskEditorViewModel extends ViewModelBase {

    public final MutableStateFlow state;
    public final AppContextProvider strategy;

    public TaskEditorViewModel(AppContextProvider n6) {
        Intrinsics.e(n6, "strategy");
        this.strategy = n6;
        // The type is tested again below for the template and the folder. Each non-New path
        // re-checks for EditTaskStrategy, so an unknown type already fails at the title step.
        boolean isNew = n6 instanceof NewTaskStrategy;
        String str;
        if (isNew) {
            str = "New Task";
        } else {
            if (!(n6 instanceof EditTaskStrategy)) {
                throw new UnmatchedBranchException();
            }
            str = "Edit Task";
        }
        EventTemplate bVarB;
        if (isNew) {
            // The new template is a copy of the parse of an empty string, with the strategy's
            // activityDb passed in and every other copy argument null or false.
            bVarB = EventTemplate.copy(ActivityTokenParser.parse(""), null, null, null, null, null, ((NewTaskStrategy) n6).activityDb, null, null, null, false, 991);
        } else {
            if (!(n6 instanceof EditTaskStrategy)) {
                throw new UnmatchedBranchException();
            }
            bVarB = ActivityTokenParser.parse(((EditTaskStrategy) n6).folderDb.text);
        }
        TaskFolderDb taskFolderDbC;
        if (isNew) {
            taskFolderDbC = ((NewTaskStrategy) n6).taskFolderDb;
        } else {
            if (!(n6 instanceof EditTaskStrategy)) {
                throw new UnmatchedBranchException();
            }
            taskFolderDbC = ((EditTaskStrategy) n6).folderDb.folder();
        }
        app.navigation.picker.AppUtilsKt n0Var;
        if (taskFolderDbC.activity() != null) {
            // Example: hintToday true selects today even when hintTomorrow is also true. When
            // neither flag is set, the hint is null.
            HintDay hintDay = taskFolderDbC.hintToday ? HintDay.today : taskFolderDbC.hintTomorrow ? HintDay.tomorrow : null;
            n0Var = new FixedTaskFolderUi(taskFolderDbC, hintDay);
        } else {
            // Pair each habit with its parsed time, sort, then wrap as list items
            Iterable habits = ScheduleRepository.habits;
            ArrayList timedActivities = new ArrayList<>(IterableUtils.sizeOrDefault(habits, 10));
            for (ActivityDb activityDb : (Iterable<ActivityDb>) habits) {
                // A habit's time is the time of day of its timer, when it has a time-of-day timer.
                TimeOfDay time = activityDb.timer <= -100 ? Daytime.parseFromActivityApi(activityDb).dayTimeUi : null;
                // A habit with no time of day is paired with TimeOfDay(0, 0), so every
                // pair has a time for the comparator.
                if (time == null) {
                    time = new TimeOfDay(0, 0);
                }
                timedActivities.add(new ValuePair(activityDb, time));
            }
            // The pairs are sorted with a comparator built from DispatchFunction(21) and
            // DispatchFunction(22).
            Iterable sorted = ListUtils.sortedWith(timedActivities, AppUiUtils.comparatorOf(new DispatchFunction(21), new DispatchFunction(22)));
            ArrayList activityItems = new ArrayList<>(IterableUtils.sizeOrDefault(sorted, 10));
            // Only the activity of each sorted pair is kept, because the time was needed only for
            // sorting.
            for (ValuePair pair : (Iterable<ValuePair>) sorted) {
                ActivityDb activity = (ActivityDb) pair.first;
                activityItems.add(new ActivityItem(activity));
            }
            n0Var = new ActivitiesUi(activityItems);
        }
        // The done-button text is always "Save" at creation.
        this.state = MutableStateFlowFactory.create(new TaskEditorState(str, "Save", bVarB, n0Var));
    }

    @Override
    public final StateFlow getState() {
        // Returns the same object as the state field, typed as a StateFlow.
        return this.state;
    }
}
