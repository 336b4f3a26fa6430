/*
 * Builds a positioned list of checklist items from the enabled activities in ScheduleRepository
 * and publishes it through stateFlow. The init block combines five table-watching query flows with
 * TimeWindowTicker.ticks. Each emission, plus one initial launch, calls refresh, which runs
 * collectTimeline and writes the result back with a compare-and-set retry. collectTimeline filters
 * activities and builds a PhotoState and GroupEntry for each. It groups them into rows by slot
 * row, moves column collisions into extra full-width rows, and finally turns slots into widths and
 * x/y offsets. The companion's members work from an activity alone, without any loaded timeline.
 */
package app.checklist

import app.activity.ui2.AppUiUtils
import app.activity.ui2.UiSupport
import app.dayview.ActivityTokenParser
import app.dayview.ButtonSlot
import app.dayview.DayProgress
import app.dayview.ScheduleRepository
import app.dayview.TimeWindowTicker
import app.db.ActivityDb
import app.sql.AppContextProvider
import app.task.state.NewTaskStrategy
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

internal class TimelineLoader(
    val ks: Float,
    val tkSide: Float,
    val tk: Float,
) : ViewModelBase<ItemsState>() {

    /**
     * The state starts with no items, so the timeline is empty until the first refresh completes;
     * tkSide is also handed unchanged to every GroupEntry built below.
     */
    override val stateFlow = MutableStateFlow(ItemsState(tkSide, 1, emptyList()))

    /** The state flow under the name the seconds ticker updates it by. */
    val uiState: MutableStateFlow<ItemsState> get() = stateFlow

    companion object {
        /**
         * What SessionRefreshCoroutine reads: an activity's start timers, worked out from the
         * activity itself, so no loaded timeline is needed and the companion serves them.
         */
        fun getInstance(): Companion = this

        /**
         * Each call builds fresh timers from the given activity, so nothing is cached or tied to
         * the loaded timeline.
         */
        fun getStateFlow(activity: ActivityDb): ActivityTimers = ActivityTimers(activity)
    }

    init {
        // Each of these queries reads at most one row, and the combine below ignores the mapped
        // values; only the fact that a flow emits triggers a rebuild.
        val intervalChanges =
            AppContextProvider.asFlow(
                AppContextProvider.query(
                    version = -2039318677,
                    queryKeys = arrayOf("IntervalSq"),
                    driver = AppUiUtils.database().intervalQueries.driver,
                    fileName = "Interval.sq",
                    label = "anyChange",
                    query = "SELECT id FROM IntervalSq LIMIT 1",
                    mapper = { cursor -> cursor.getLong(0)!! }
                )
            )
        val checklistChanges =
            AppContextProvider.asFlow(
                AppContextProvider.query(
                    version = 343939987,
                    queryKeys = arrayOf("ChecklistItemSQ"),
                    driver = AppUiUtils.database().checklistItemQueries.driver,
                    fileName = "ChecklistItem.sq",
                    label = "anyChange",
                    query = "SELECT id FROM ChecklistItemSQ LIMIT 1",
                    mapper = { cursor -> cursor.getLong(0)!! }
                )
            )
        val activityChanges =
            AppContextProvider.asFlow(
                AppContextProvider.query(
                    version = 835285345,
                    queryKeys = arrayOf("ActivitySq"),
                    driver = AppUiUtils.database().activityQueries.driver,
                    fileName = "Activity.sq",
                    label = "anyChange",
                    query = """
        |SELECT id
        |FROM ActivitySq
        |LIMIT 1
    """.trimMargin(),
                    mapper = { cursor -> cursor.getLong(0)!! }
                )
            )
        val kvChanges =
            AppContextProvider.asFlow(
                AppContextProvider.query(
                    version = 427242021,
                    queryKeys = arrayOf("KVSQ"),
                    driver = AppUiUtils.database().kvQueries.driver,
                    fileName = "KV.sq",
                    label = "anyChange",
                    query = """
        |SELECT key
        |FROM KVSQ
        |LIMIT 1
    """.trimMargin(),
                    mapper = { cursor -> cursor.getString(0)!! }
                )
            )
        val folderChanges =
            AppContextProvider.asFlow(
                AppContextProvider.query(
                    version = 1673921565,
                    queryKeys = arrayOf("TaskFolderSq"),
                    driver = AppUiUtils.database().taskFolderQueries.driver,
                    fileName = "TaskFolder.sq",
                    label = "anyChange",
                    query = """
        |SELECT id
        |FROM TaskFolderSq
        |LIMIT 1
    """.trimMargin(),
                    mapper = { cursor -> cursor.getLong(0)!! }
                )
            )
        // Rebuild the timeline whenever one of the tables or the time window changes
        combine(
            intervalChanges,
            checklistChanges,
            activityChanges,
            kvChanges,
            folderChanges,
            TimeWindowTicker.ticks
        ) { refresh() }.launchIn(scope)
        // combine emits nothing until every source has emitted at least once, so this separate
        // launch fills the timeline without waiting for that.
        scope.launch { refresh() }
    }

    /**
     * The state is read before the slow rebuild so compareAndSet can detect a write made
     * meanwhile, such as the initial launch racing a combine emission. On a mismatch the timeline
     * is rebuilt and applied to the newer state, so only items is replaced and every other field
     * keeps its latest value.
     */
    private suspend fun refresh() {
        while (true) {
            val current = stateFlow.value
            val timeline = collectTimeline()
            if (stateFlow.compareAndSet(current, current.copy(items = timeline))) return
        }
    }

    private suspend fun collectTimeline(): List<ItemEntry> {
        val found = DayProgress.load()
        val timeline = ScheduleRepository.activities
            .mapNotNull { task ->
                if (!task.settings().isEnabled()) return@mapNotNull null
                val group = found.forActivity(task)
                val slot = AppUiUtils.parseSlot(task.buttonSlotString)
                // Activities whose slot string does not parse, or whose row is 8 or more, are left
                // out of the timeline entirely.
                if (slot == null || slot.row >= 8) return@mapNotNull null
                val token = ActivityTokenParser.parse(task.name)
                val style = task.style()
                val indexedItems = task.hintList.map { IndexedItem(task, it) }
                // The children are every activity whose parentId equals this task's id, found by
                // scanning the whole list once per task.
                val children = ScheduleRepository.activities
                    .filter { it.parentId == task.id }
                    .map { ActivityEntry(it) }
                val todayStrategy = NewTaskStrategy(
                    task,
                    ScheduleRepository.todayTaskFolderDb
                )
                val tomorrowStrategy = NewTaskStrategy(
                    task,
                    ScheduleRepository.tomorrowTaskFolderDb
                )
                // The time is read per activity, so entries built in one pass can carry slightly
                // different times.
                val now = UiSupport.safeEpochMillis()
                val photoState = PhotoState(
                    task,
                    token,
                    style,
                    group,
                    slot,
                    indexedItems,
                    children,
                    todayStrategy,
                    tomorrowStrategy,
                    now
                )
                GroupEntry(photoState, slot, ks, tkSide, tk)
            }

        // The linked map keeps entries in first-seen order within a row, so an earlier activity
        // wins a column collision. Rows are sorted ascending next, so their numbers need not be
        // contiguous.
        val timelineByType = linkedMapOf<Int, MutableList<GroupEntry>>()
            .also { map ->
                timeline.forEach { entry ->
                    map.getOrPut(entry.slot.row) { mutableListOf<GroupEntry>() }.add(entry)
                }
            }

        val rows = timelineByType.toList()
            .sortedBy { it.first }
            .map { it.second }

        // Entries whose columns collide with an earlier entry of the same row
        val overflow = ArrayList<GroupEntry>()
        // Each entry claims the columns from column up to column plus span. An entry touching any
        // column already claimed in its row goes to overflow. Example: A at column 0 span 3 claims
        // 0 to 2. B at column 2 span 2 collides on column 2 and moves to overflow. C at column 4
        // span 2 stays in the row.
        val placed = rows.map { items ->
            val seen = LinkedHashSet<Int>()
            items.mapNotNull { t ->
                val key = t.slot.column until t.slot.column + t.slot.span
                if ((seen intersect key).isNotEmpty()) {
                    overflow += t
                    null
                } else {
                    seen += key
                    t
                }
            }
        }

        // Each colliding entry gets a full-width row of its own
        val overflowRows = overflow
            .map { listOf(GroupEntry(it.item, ButtonSlot(it.slot.row, 0, 6), it.width, it.rowHeight, it.gap)) }

        // Overflow rows come after all placed rows, and every row is renumbered by its position,
        // so original row numbers only set the order. Example: placed rows 1 and 4 become rows 0
        // and 1, and one overflow entry becomes row 2 at column 0 spanning 6.
        return (placed + overflowRows)
            .mapIndexed { index, items ->
                items.map { item ->
                    val slot = ButtonSlot(index, item.slot.column, item.slot.span)
                    // six columns separated by five gaps
                    val columnWidth = (item.width - 5 * item.gap) / 6
                    val span = slot.span
                    val start = slot.column.toFloat()
                    // The width covers span columns plus the span-1 gaps between them, and x skips
                    // start columns and start gaps. Example: width 600 and gap 12 give a column
                    // width of (600-60)/6 = 90, so an entry at column 3 spanning 2 gets width
                    // 12+180 = 192 and x = 36+270 = 306.
                    val width = (span - 1) * item.gap + span * columnWidth
                    val x = start * item.gap + columnWidth * start
                    // y uses the renumbered row, so rows stack with no empty bands even where the
                    // original row numbers skipped.
                    val y = slot.row * item.rowHeight
                    ItemEntry(item.item, slot, width, x, y)
                }
            }
            .flatten()
    }
}
