/*
 * Keeps an observable TimeSlotState for a dashboard and refreshes it from the database. At
 * construction it builds a change flow for each of five tables and passes them, with an empty flow
 * and itself, to a ScheduleFlow launched in its scope. It then launches a RefreshBlock in the same
 * scope. The companion's observeSuspend swaps in a list from helper.planWeeks using the three
 * constructor coordinates.
 */
package unnamed

import java.io.Serializable

class DashboardViewModel(
    val startX: Float,
    val startY: Float,
    val endY: Float,
) : BaseViewModel() {

    /**
     * The state starts with startY, 1 and EmptyItems.INSTANCE, so observers see an empty item list
     * until a planned list is swapped in.
     */
    val _state: ObservableState = ArrangementUtil.create(
        TimeSlotState(startY, 1, EmptyItems.INSTANCE)
    )

    init {
        val coroutineScope = scope()

        val intervalQueries = Core.db().intervalQueries
        // Each Callback ties one flow to one table through listenTo, with the anyChange type. Its
        // query reads at most one row because of LIMIT 1. The driver cast throws
        // ClassCastException if the driver is not a DatabaseDriver.
        val a = QueryFlows.toFlow(Callback(
            tag = -2039318677, listenTo = arrayOf("IntervalSq"),
            locate = intervalQueries.driver as DatabaseDriver,
            launchIn = "Interval.sq", type = "anyChange",
            sql = "SELECT id FROM IntervalSq LIMIT 1",
            op = ArgumentMapper(intervalQueries, 1)
        ))

        val checklistItemQueries = Core.db().checklistItemQueries
        val b = QueryFlows.toFlow(Callback(
            tag = 343939987, listenTo = arrayOf("ChecklistItemSQ"),
            locate = checklistItemQueries.driver as DatabaseDriver,
            launchIn = "ChecklistItem.sq", type = "anyChange",
            sql = "SELECT id FROM ChecklistItemSQ LIMIT 1",
            op = ScrollableNode(checklistItemQueries, 0)
        ))

        val activityQueries = Core.db().activityQueries
        val d = QueryFlows.toFlow(Callback(
            tag = 835285345, listenTo = arrayOf("ActivitySq"),
            locate = activityQueries.driver as DatabaseDriver,
            launchIn = "Activity.sq", type = "anyChange",
            sql = "SELECT id\nFROM ActivitySq\nLIMIT 1",
            op = ActionDispatcher4(activityQueries, 1)
        ))

        val kvQueries = Core.db().kvQueries
        val e = QueryFlows.toFlow(Callback(
            tag = 427242021, listenTo = arrayOf("KVSQ"),
            locate = kvQueries.driver as DatabaseDriver,
            launchIn = "KV.sq", type = "anyChange",
            sql = "SELECT key\nFROM KVSQ\nLIMIT 1",
            op = ToggleStateUpdater(26)
        ))

        val taskFolderQueries = Core.db().taskFolderQueries
        val c = QueryFlows.toFlow(Callback(
            tag = 1673921565, listenTo = arrayOf("TaskFolderSq"),
            locate = taskFolderQueries.driver as DatabaseDriver,
            launchIn = "TaskFolder.sq", type = "anyChange",
            sql = "SELECT id\nFROM TaskFolderSq\nLIMIT 1",
            op = TaskFolderUpdater(taskFolderQueries, 0)
        ))

        // The flows go in the order a, b, d, e, c, followed by EmptyFlow.instance. ScheduleFlow
        // receives them by array position, so reordering changes which table sits in which slot.
        ComposeHelpers.launchIn(ScheduleFlow(3, arrayOf<DataFlow>(a, b, d, e, c,
            EmptyFlow.instance,), this),
            coroutineScope
        )

        Coroutines.launch(coroutineScope, null, null, RefreshBlock(this, null, 11), 3)
    }

    override fun state(): ObservableState {
        return _state
    }

    companion object {

        @JvmField
        val helper = ScheduleBuilder(0)

        /**
         * Replaces the list in the state with a freshly planned one, retrying until the swap succeeds.
         */
        @JvmStatic
        suspend fun observeSuspend(wb: DashboardViewModel) {
            // Each pass reads the current value, plans the weeks again and swaps only if the state
            // still holds that exact value. If another writer changed it in between, compareAndSet
            // fails and the plan is recomputed on the next pass.
            val h = wb._state
            while (true) {
                val value = h.value
                val tb = value as TimeSlotState
                val serializable: Serializable = helper.planWeeks(wb.startX, wb.startY, wb.endY)
                if (h.compareAndSet(value, TimeSlotState.copyWith(tb, 0, serializable as List<*>, 3))) {
                    return
                }
            }
        }
    }

}
