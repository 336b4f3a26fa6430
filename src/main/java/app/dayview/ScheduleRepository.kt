package app.dayview

import app.activity.ui2.AppUiUtils
import app.activity.ui2.UiSupport
import app.activity.ui2.ActivityHelper.Companion.database
import app.activity.ui2.ActivityHelper.Companion.runInBackground as runInBG
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.Query
import app.db.ActivityInterval
import app.db.TaskFolderDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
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

    /** The Tomorrow folder (isType4), under the name the timeline reads it by. */
    val tomorrowTaskFolderDb: TaskFolderDb
        get() = defaultTaskFolderDb

    @JvmField
    var flowItems: List<app.dayview.FlowItem> = emptyList()

    @JvmField
    var events: List<app.db.ListState?> = emptyList()
    @JvmField
    var habits: List<app.dayview.Habit?> = emptyList()

    /**
     * The activities as a folder tree (each with the id of the activity it sits under), as the
     * hierarchy builder reads them; set with [habits].
     */
    @JvmField
    var taskFolders: List<model.TaskFolder> = emptyList()

    /** The activities of [habits], as the summary job reads them. */
    val activities: List<app.db.ActivityDb>
        get() = habits.filterNotNull()

    /**
     * Both entries stay unset until a matching activity row appears. Null emissions below never
     * clear them, so once set they stay set.
     */
    lateinit var todayEntry: ActivityInterval
    lateinit var tomorrowEntry: ActivityInterval

    /** Whether both entries are set; the start-up syncs the day while one is unset. */
    val entriesLoaded: Boolean get() = ::todayEntry.isInitialized && ::tomorrowEntry.isInitialized

    // Each list is loaded once and then kept in sync with its query for the lifetime of the scope.
    suspend fun loadAllLists() {
        // One scope is shared by every collector below, so cancelling it stops all subscriptions
        // together.
        val scope = UiSupport.createScope()
        // Seeding before subscribing means each list already holds data when loadAllLists returns,
        // rather than waiting for the first emission.
        schedules = runInBG { dataQueryTypes.GET_SCHEDULES.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().checklists.selectAsc(), dataQueryTypes.GET_SCHEDULES),
            scope,
        ) { schedules = it }
        dayPlans = runInBG { dataQueryTypes.GET_DAY_PLANS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().checklistItems.selectSorted(), dataQueryTypes.GET_DAY_PLANS),
            scope,
        ) { dayPlans = it }
        tasks = runInBG { dataQueryTypes.GET_TASKS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().tasks.selectAsc(), dataQueryTypes.GET_TASKS),
            scope,
        ) { tasks = it }
        notes = runInBG { dataQueryTypes.GET_NOTES.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().notes.selectAllSorted(), dataQueryTypes.GET_NOTES),
            scope,
        ) { notes = it }
        reminders = runInBG { dataQueryTypes.GET_REMINDERS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().repeatingSqs.selectAsc(), dataQueryTypes.GET_REMINDERS),
            scope,
        ) { reminders = it }
        keyValues = runInBG { dataQueryTypes.GET_KEY_VALUES.getDataList() }
        AppUiUtils.collectIn(
            // The table has no list query of its own here; its key query serves as the change signal.
            observeList(database().kvQueries.selectByKey(""), dataQueryTypes.GET_KEY_VALUES),
            scope,
        ) { keyValues = it }
        flowItems = runInBG { dataQueryTypes.GET_FLOW_ITEMS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().templates.selectAscSorted(), dataQueryTypes.GET_FLOW_ITEMS),
            scope,
        ) { flowItems = it }

        folders = runInBG { dataQueryTypes.GET_TASK_FOLDERS.getDataList() }

        // The folder pointers are picked from this initial load, and again by the folder collector
        // below (setTasksAndFolders), so the Tomorrow folder the start-up adds is picked up.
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
            observeList(database().taskFolders.selectAllSorted(), dataQueryTypes.GET_TASK_FOLDERS)
                .filter { it.isNotEmpty() },
            scope,
        ) { app.pages.setTasksAndFolders(it) }

        tags = runInBG { dataQueryTypes.GET_TAGS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().shortcuts.selectAsc(), dataQueryTypes.GET_TAGS),
            scope,
        ) { tags = it }
        categories = runInBG { dataQueryTypes.GET_CATEGORIES.getDataList() }
        // Categories are read like the other lists: again through their seed query on every change.
        AppUiUtils.collectIn(
            observeList(database().noteFolders.selectAllSorted(), dataQueryTypes.GET_CATEGORIES),
            scope,
        ) { categories = it }
        events = runInBG { dataQueryTypes.GET_EVENTS.getDataList() }
        AppUiUtils.collectIn(
            observeList(database().events.selectAscByTime(), dataQueryTypes.GET_EVENTS),
            scope,
        ) { events = it }
        habits = runInBG { dataQueryTypes.GET_HABITS.getDataList() }
        taskFolders = habits.filterNotNull().map { model.TaskFolder(it.id, it.parentId) }
        AppUiUtils.collectIn(
            observeList(database().activities.selectAllActivities(), dataQueryTypes.GET_HABITS),
            scope,
        ) { habits = it; taskFolders = it.filterNotNull().map { a -> model.TaskFolder(a.id, a.parentId) } }

        // The first row of GET_AFTER_TODAY seeds todayEntry. After that, it follows the first row
        // of selectLatest: the interval started last, the running one.
        val discovered4 = runInBG { dataQueryTypes.GET_AFTER_TODAY.getDataList() }.firstOrNull()
        if (discovered4 != null) {
            todayEntry = discovered4
        }
        AppUiUtils.collectIn(
            database().appQueries.selectLatest().asFlow()
                .map { it.executeAsList().firstOrNull()?.let(UiSupport::toInfo) }.flowOn(Dispatchers.IO),
            scope,
        ) { if (it != null) todayEntry = it }

        // Seeded from GET_FIRST_ACTIVITY, then kept in step with it as the interval table changes.
        val discovered5 = runInBG { dataQueryTypes.GET_FIRST_ACTIVITY.getDataList() }.firstOrNull()
        if (discovered5 != null) {
            tomorrowEntry = discovered5
        }
        AppUiUtils.collectIn(
            observeList(database().appQueries.selectById(1L), dataQueryTypes.GET_FIRST_ACTIVITY)
                .map { it.firstOrNull() },
            scope,
        ) { if (it != null) tomorrowEntry = it }
    }

}

/**
 * The list of [read] as a flow: read when collected and again each time a table [rows] reads from
 * changes, on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> observeList(rows: Query<*>, read: DataQuery<T>): Flow<List<T>> =
    (rows as Query<Any>).asFlow().map { read.getDataList() }.flowOn(Dispatchers.IO)

/** Collects [flow] in [scope], handing each value to [block]. */
private fun <T> AppUiUtils.Companion.collectIn(flow: Flow<T>, scope: CoroutineScope, block: (T) -> Unit) {
    scope.launch { flow.collect { block(it) } }
}
