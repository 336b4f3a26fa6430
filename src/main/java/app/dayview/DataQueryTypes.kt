package app.dayview

import app.core.DataQueryLambda

/**
 * The read queries that seed ScheduleRepository's lists, one a table. Each hands on to its body in
 * DataQueryLambda, which reads and maps the rows without suspending.
 */
object dataQueryTypes {
    val GET_HABITS = DataQuery<Habit>(2)
    val GET_SCHEDULES = DataQuery<Schedule>(3)
    val GET_DAY_PLANS = DataQuery<DayPlan>(4)
    val GET_EVENTS = DataQuery<app.db.ListState?>(5)
    val GET_FLOW_ITEMS = DataQuery<FlowItem>(6)
    val GET_AFTER_TODAY = DataQuery<app.db.ActivityInterval>(8)
    val GET_FIRST_ACTIVITY = DataQuery<app.db.ActivityInterval>(9)
    val GET_KEY_VALUES = DataQuery<KeyValueSpec>(10)
    val GET_NOTES = DataQuery<Note>(11)
    val GET_CATEGORIES = DataQuery<app.db.NoteFolderDb?>(12)
    val GET_REMINDERS = DataQuery<Reminder>(13)
    val GET_TAGS = DataQuery<app.db.ShortcutDb>(14)
    val GET_TASKS = DataQuery<Task>(15)
    val GET_TASK_FOLDERS = DataQuery<app.db.TaskFolderDb>(16)
}

/** One read query of [dataQueryTypes]; [caseIndex] picks its body in DataQueryLambda. */
class DataQuery<T>(private val caseIndex: Int) {

    /** Runs the query on the calling thread. A one-row query gives a list of that row, or an empty list. */
    @Suppress("UNCHECKED_CAST")
    fun getDataList(): List<T> =
        when (val result = DataQueryLambda(2, null, caseIndex).invokeSuspend(Unit)) {
            is List<*> -> result as List<T>
            null -> emptyList()
            else -> listOf(result as T)
        }
}
