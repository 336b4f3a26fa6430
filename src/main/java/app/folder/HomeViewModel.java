package app.folder;

import P3.A_2;
import P3.J_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.IntervalsKt;
import app.coroutines.CoroutineStateMachine;
import app.dayview.ClockPolicy;
import app.dayview.FolderDefaults;
import app.dayview.ScheduleRepository;
import app.dayview.TaskFolderUi;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import app.db.TaskDb;
import app.db.TaskFolderDb;
import app.jobs.ViewModel;
import app.ui.ButtonType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen's view model. Its state is built from the lists ScheduleRepository keeps loaded
 * (task folders, tasks, repeatings, events, the running interval); the folder shown starts at
 * Today and changes when the user opens another folder in the home bar.
 */
public final class HomeViewModel extends ViewModel {

    /** The dispatcher the home tab's touch handler reads before it launches its maintenance task. */
    public static final app.concurrent.TaskDispatcher dispatcher = new app.concurrent.TaskDispatcher() {
    };

    public final J_2 state;

    /** Whether the home banner has asked for the notification permission in this process (a second tap opens the settings). */
    public static volatile boolean notificationsAsked;

    /** The KV rate time as HomeUpdates last read it (null: none stored). */
    public volatile String rateTime;

    /** The KV what's-new check day as HomeUpdates last read it (null: none stored). */
    public volatile String whatsNewDay;

    /** Whether the docs are still to be read (HomeUpdates: no DOC_FORCE_READ_TIME stored yet). */
    public volatile boolean forceOpenDoc;

    public HomeViewModel() {
        this.state = A_2.b(build(null, new TaskFolderKey(FolderDefaults.create()), 0L, null, null, false));
        // The header's timer text follows the clock: the state is rebuilt every second, and at once
        // when the running interval changes.
        AppUiUtils.launchInScope(getScope(), new CoroutineStateMachine(this, null, 2));
        HomeUpdates.start(this, getScope());
    }

    @Override
    public final StateFlow getState() {
        return state;
    }

    /** Shows the folder's tasks; a folder ui without a folder opens Today. */
    public final void openTaskFolder(TaskFolderUi folderUi) {
        TaskFolderDb folder = folderUi.folderDb != null ? folderUi.folderDb : FolderDefaults.create();
        TaskFolderKey key = new TaskFolderKey(folder);
        Object prev;
        HomeState next;
        do {
            prev = state.getValue();
            // 49151 leaves only bit 14 (the folder shown) to the argument.
            next = HomeState.copy((HomeState) prev, null, false, null, null, false, false, null, null, null, null, null,
                    null, null, null, key, 0L, 49151);
        } while (!state.i(prev, next));
    }

    /** Hides the what's-new, privacy and donations messages until the next refresh. */
    public final void dismiss() {
        Object prev;
        HomeState next;
        do {
            prev = state.getValue();
            // 0xFDB7 leaves bits 3, 6 and 9 (privacy, what's new, donations) to the arguments.
            next = HomeState.copy((HomeState) prev, null, false, null, null, false, false, null, null, null, null, null,
                    null, null, null, null, 0L, 0xFDB7);
        } while (!state.i(prev, next));
    }

    /** Builds the state again from the loaded lists, keeping the folder shown and the measured area. */
    public final void refresh() {
        Object prev;
        HomeState next;
        do {
            prev = state.getValue();
            HomeState p = (HomeState) prev;
            next = build(p.viewport, p.homeModePrototype, p.idToUpdate + 1, rateTime, whatsNewDay, forceOpenDoc);
        } while (!state.i(prev, next));
    }

    private static HomeState build(ViewportSize viewport, ButtonType folderShown, long idToUpdate, String rateTime, String whatsNewDay, boolean forceOpenDoc) {
        ArrayList foldersUi = new ArrayList();
        ArrayList tasks = new ArrayList();
        for (Object t : ScheduleRepository.tasks) {
            if (t instanceof TaskDb) {
                tasks.add(new ClockPolicy((TaskDb) t));
            }
        }
        for (Object o : ScheduleRepository.folders) {
            TaskFolderDb folder = (TaskFolderDb) o;
            // Tomorrow counts its rows, tomorrow's repeating tasks and events among them.
            foldersUi.add(new TaskFolderUi(folder.isType4 ? new TaskFolderModel(folder, tasks, ScheduleRepository.reminders,
                    ScheduleRepository.events, foldersUi, Collections.emptyList()).items.size() : countTasks(tasks, folder), folder));
        }
        // The note folders pinned to home follow the task folders in the bar.
        ArrayList noteFoldersUi = new ArrayList();
        for (Object o : ScheduleRepository.categories) {
            if (o != null && ((app.db.NoteFolderDb) o).onHome) {
                noteFoldersUi.add(new app.dayview.NoteFolderUi((app.db.NoteFolderDb) o));
            }
        }
        boolean showRate = HomePrompts.showRate(rateTime, app.activity.ui2.TimeUtils.currentTime());
        return new HomeState(intervalUi(), false, tasks, null, forceOpenDoc, showRate, HomePrompts.whatsNewMessage(whatsNewDay), viewport,
                notificationsBanner(), null,
                ScheduleRepository.reminders, ScheduleRepository.events, foldersUi, noteFoldersUi, folderShown,
                idToUpdate);
    }

    /**
     * The notification-permission banner: shown from API 33, where the permission is asked for at run
     * time, while it is not granted; it asks until it has asked once, then opens the settings.
     */
    private static common.Components notificationsBanner() {
        if (android.os.Build.VERSION.SDK_INT < 33 || app.activity.ui2.UiSupport.checkPermission(AppUiUtils.appContext(),
                "android.permission.POST_NOTIFICATIONS") == 0) {
            return null;
        }
        return new common.Components(!notificationsAsked);
    }

    private static int countTasks(List tasks, TaskFolderDb folder) {
        int count = 0;
        for (Object t : tasks) {
            if (((ClockPolicy) t).taskDb.folderId == folder.id) {
                count++;
            }
        }
        return count;
    }

    /** The running interval (the last one started) with its activity's name and timer; null before the first one. */
    private static IntervalUi intervalUi() {
        ActivityInterval interval = IntervalsKt.getLastInterval();
        if (interval == null) {
            return null;
        }
        for (Object o : ScheduleRepository.habits) {
            ActivityDb activity = (ActivityDb) o;
            if (activity.id == interval.activityId) {
                return new IntervalUi(interval, activity.name, activity.timer);
            }
        }
        return new IntervalUi(interval, "", 0);
    }
}
