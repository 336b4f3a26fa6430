package checklistitems;

import app.data.ItemViewModel;
import app.jobs.ViewModel;
import app.db.ActivityDb;
import app.dayview.ScheduleRepository;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the Activities tab. Its state lists the activities of the in-memory cache, each
 * top-level activity followed by its sub-activities (indented one level deeper), in cache order.
 * An activity whose parent is not in the cache is shown at the top level.
 */
public final class ChecklistItemsAction extends ViewModel<ChecklistItemsState> implements ItemViewModel {
    public final MutableStateFlow<ChecklistItemsState> stateFlow;

    /**
     * The activities of the cache, then the activity rows again whenever ActivitySq changes (an
     * activity saved or deleted), until the tab is left.
     */
    public ChecklistItemsAction() {
        this((List) ScheduleRepository.habits);
        this.rows = app.activity.ui2.ActivityHelper.getDatabase().activityQueries.selectAllActivities();
        this.rows.addListener(this.rowsChanged);
    }

    private i2.d_2 rows;

    private final app.cash.sqldelight.Query.Listener rowsChanged = () -> {
        ArrayList<ActivityDb> activities = new ArrayList<>();
        for (Object row : rows.executeAsList()) {
            activities.add(app.db.Goals.fromRow((app.sql.ActivityRow) row));
        }
        update(activities);
    };

    @Override
    public void onDisappear() {
        super.onDisappear();
        if (rows != null) {
            rows.removeListener(rowsChanged);
        }
    }

    public ChecklistItemsAction(List activities) {
        this.stateFlow = StateFlowKt.MutableStateFlow(buildState(activities));
    }

    @Override
    public final StateFlow<ChecklistItemsState> getState() {
        return this.stateFlow;
    }

    /** Replaces the list with the given activities (for example after the cache was reloaded). */
    public final void update(List activities) {
        this.stateFlow.setValue(buildState(activities));
    }

    public static ChecklistItemsState buildState(List activities) {
        ArrayList<ChecklistEntry> entries = new ArrayList<>();
        ArrayList<Integer> ids = new ArrayList<>();
        for (Object o : activities) {
            if (o != null) {
                ids.add(((ActivityDb) o).getId());
            }
        }
        for (Object o : activities) {
            ActivityDb activity = (ActivityDb) o;
            if (activity != null && (activity.getParent_id() == null || !ids.contains(activity.getParent_id()))) {
                addWithChildren(activity, 0, activities, entries);
            }
        }
        return new ChecklistItemsState(entries);
    }

    // An activity met again below itself (a parent loop in the data) is not followed a second time.
    private static void addWithChildren(ActivityDb activity, int depth, List activities, ArrayList<ChecklistEntry> entries) {
        for (ChecklistEntry e : entries) {
            if (e.activityDb.getId() == activity.getId()) {
                return;
            }
        }
        entries.add(new ChecklistEntry(activity, depth));
        for (Object o : activities) {
            ActivityDb child = (ActivityDb) o;
            if (child != null && child.getParent_id() != null && child.getParent_id() == activity.getId()) {
                addWithChildren(child, depth + 1, activities, entries);
            }
        }
    }
}
