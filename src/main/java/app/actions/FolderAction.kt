package app.actions

import app.activity.ui2.ActivityHelper
import app.activity.ui2.UiSupport
import app.dayview.ScheduleRepository

/**
 * A change of the task folders that MaintenanceTask runs inside a transaction (the body gets the
 * transaction). Kind 2 runs when a new day begins, with that day: every repeating task that is
 * due by the day (the first day its pattern allows after last_day) is added to the Today folder
 * as a task, with its text for the day, and its last_day becomes the day, so it is added once.
 * Kind 1 runs when an event is stored, with today: every event of the day or before is added to
 * the Today folder as a task, with its text, and leaves the events.
 */
class FolderAction(private val day: Int, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(transaction: Any?) {
        when (kind) {
            1 -> {
                val today = ScheduleRepository.folders.firstOrNull { it.isType1 } ?: return
                val queries = ActivityHelper.getDatabase().events
                val due = queries.selectAscByTime().executeAsList()
                    .map { val row = it as app.sql.EventSq; app.db.ListState(row.id, row.utcTime, row.text) }
                    .filter { it.time().unixDay <= day }
                for (event in due) {
                    UiSupport.addItemToFolder(today, event.text)
                    queries.driver.execute(null, "DELETE\nFROM EventSQ\nWHERE id=?", 1) {
                        bindLong(0, event.id.toLong())
                    }
                }
                if (due.isNotEmpty()) queries.driver.notifyListeners("EventSQ", "TaskSq")
            }
            2 -> {
                // Without a Today folder there is nowhere to add the tasks; they stay due.
                val today = ScheduleRepository.folders.firstOrNull { it.isType1 } ?: return
                val queries = ActivityHelper.getDatabase().repeatingQueries
                val repeatings = queries.selectAsc().executeAsList()
                    .map { ActivityHelper.toUiSettings(it as app.sql.RepeatingSq) }
                for (repeating in repeatings) {
                    if (repeating.getNextDay() > day) continue
                    UiSupport.addItemToFolder(today, repeating.formatForDay(day))
                    queries.driver.execute(null, "UPDATE RepeatingSQ\nSET last_day=?\nWHERE id=?", 2) {
                        bindLong(0, day.toLong())
                        bindLong(1, repeating.id.toLong())
                    }
                }
                queries.driver.notifyListeners("RepeatingSQ", "TaskSq")
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
