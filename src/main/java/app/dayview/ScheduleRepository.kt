package app.dayview

import app.activity.ui2.AppUiUtils
import app.activity.ui2.UiSupport
import app.activity.ui2.ActivityHelper.Companion.database
import app.activity.ui2.observeList
import app.activity.ui2.ActivityHelper.Companion.runInBackground as runInBG
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.db.ActivityInterval
import app.db.TaskFolderDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Holds in-memory snapshots of each table. Every list is replaced whole by its collector and never
 * changed in place, so a reader holding an old reference keeps a consistent list.
 */
object ScheduleRepository {

    @JvmField
    var tasks: List<app.dayview.Task> = emptyList()
    @JvmField
    var reminders: List<app.dayview.Reminder> = emptyList()
    @JvmField
    var schedules: List<app.dayview.Schedule> = emptyList()
    @JvmField
    var dayPlans: List<app.dayview.DayPlan> = emptyList()
    @JvmField
    var notes: List<app.dayview.Note> = emptyList()
    @JvmField
    var keyValues: List<app.dayview.KeyValueSpec> = emptyList()
    @JvmField
    var categories: List<app.db.NoteFolderDb?> = emptyList()
    @JvmField
    var folders: List<app.db.TaskFolderDb> = emptyList()

    @JvmField
    var tags: List<app.db.ShortcutDb> = emptyList()
    /**
     * Assigned only when a folder matching isType1 exists at load time. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var todayTaskFolderDb: TaskFolderDb
        public get

    lateinit var defaultTaskFolderDb: TaskFolderDb
        public get

    @JvmField
    var flowItems: List<app.dayview.FlowItem> = emptyList()

    @JvmField
    var events: List<app.db.ListState?> = emptyList()
    @JvmField
    var habits: List<app.dayview.Habit?> = emptyList()

    /**
     * Both entries stay unset until a matching activity row appears. Null emissions below never
     * clear them, so once set they stay set.
     */
    lateinit var todayEntry: ActivityInterval
    lateinit var tomorrowEntry: ActivityInterval

    // Each list is loaded once and then kept in sync with its query for the lifetime of the scope.
    suspend fun loadAllLists() {
        // One scope is shared by every collector below, so cancelling it stops all subscriptions
        // together.
        val scope = UiSupport.createScope()
        // Seeding before subscribing means each list already holds data when loadAllLists returns,
        // rather than waiting for the first emission.
        schedules = runInBG { dataQueryTypes.GET_SCHEDULES.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().scheduleQueries.selectAll()) { Schedule(it) },
            scope,
        ) { schedules = it }
        dayPlans = runInBG { dataQueryTypes.GET_DAY_PLANS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().dayPlanQueries.selectAll()) { DayPlan(it) },
            scope,
        ) { dayPlans = it }
        tasks = runInBG { dataQueryTypes.GET_TASKS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().taskQueries.selectAll()) { Task(it) },
            scope,
        ) { tasks = it }
        notes = runInBG { dataQueryTypes.GET_NOTES.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().noteQueries.selectAll()) { Note(it) },
            scope,
        ) { notes = it }
        reminders = runInBG { dataQueryTypes.GET_REMINDERS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().reminderQueries.selectAll()) { Reminder(it) },
            scope,
        ) { reminders = it }
        keyValues = runInBG { dataQueryTypes.GET_KEY_VALUES.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().kVQueries.selectAll()) { KeyValueSpec(it) },
            scope,
        ) { keyValues = it }
        flowItems = runInBG { dataQueryTypes.GET_FLOW_ITEMS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().flowItemQueries.selectAll()) { FlowItem(it) },
            scope,
        ) { flowItems = it }

        folders = runInBG { dataQueryTypes.GET_TASK_FOLDERS.getDataList() }

        // The folder pointers are picked only from this initial load. The folder collector below
        // replaces folders but never re-picks them.
        val discoveredX = folders.firstOrNull { it.isType1 }
        if (discoveredX != null) {
            todayTaskFolderDb = discoveredX
        }

        val discovered = folders.firstOrNull { it.isType4 }
        if (discovered != null) {
            defaultTaskFolderDb = discovered
        }

        folders.firstOrNull { it.isType5 }

        // Empty emissions are dropped, so folders keeps the last non-empty list.
        AppUiUtils.collectIn(
            observeList(database().taskFolderQueries.selectAll()) { TaskFolderDb(it) }
                .filter { it.isNotEmpty() },
            scope,
        ) { folders = it }

        tags = runInBG { dataQueryTypes.GET_TAGS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().tagQueries.selectAll()) { app.db.ShortcutDb(it) },
            scope,
        ) { tags = it }
        categories = runInBG { dataQueryTypes.GET_CATEGORIES.getDataList() }
        // Categories use asFlow and mapToList on Dispatchers.IO directly, with the row mapping
        // applied to every emission.
        AppUiUtils.collectIn(
            database().categoryQueries.selectAll().asFlow().mapToList(Dispatchers.IO)
                .map { rows -> rows.map { app.db.NoteFolderDb(it) } },
            scope,
        ) { categories = it }
        events = runInBG { dataQueryTypes.GET_EVENTS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().eventQueries.selectAll()) { app.db.ListState(it) },
            scope,
        ) { events = it }
        habits = runInBG { dataQueryTypes.GET_HABITS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().habitQueries.selectAll()) { Habit(it) },
            scope,
        ) { habits = it }

        // The first row of GET_AFTER_TODAY seeds todayEntry. After that, it follows the first row
        // of selectLatest.
        val discovered4 = runInBG { dataQueryTypes.GET_AFTER_TODAY.getDataList() }.firstOrNull()
        if (discovered4 != null) {
            todayEntry = discovered4
        }
        AppUiUtils.collectIn(
            observeList(database().activityQueries.selectLatest()) { ActivityInterval(it) }
                .map { it.firstOrNull() },
            scope,
        ) { if (it != null) todayEntry = it }

        // Seeded from GET_FIRST_ACTIVITY, then kept in step with the first row of selectFirst(1).
        val discovered5 = runInBG { dataQueryTypes.GET_FIRST_ACTIVITY.getDataList() }.firstOrNull()
        if (discovered5 != null) {
            tomorrowEntry = discovered5
        }
        AppUiUtils.collectIn(
            observeList(database().activityQueries.selectFirst(1)) { ActivityInterval(it) }
                .map { it.firstOrNull() },
            scope,
        ) { if (it != null) tomorrowEntry = it }
    }

}
