package app.actions

import app.activity.ui2.ActivityHelper
import app.activity.ui2.UiSupport
import app.dayview.ScheduleRepository
import app.dayview.UnixTimeInput
import app.db.SettingKey

/**
 * A change of the task folders that MaintenanceTask runs inside a transaction (the body gets the
 * transaction). Kind 1 runs when an event is stored, with today: every event of the day or before
 * is added to the Today folder as a task, with its text, and leaves the events. Kind 2 runs when a
 * new day begins, with that day: the tasks of the Tomorrow folder that were added before the day
 * began (a task's id is the time it was made) move to the Today folder, then every repeating task
 * that is due by the day (the first day its pattern allows after last_day) is added to the Today
 * folder as a task, with its text for the day, and its last_day becomes the day, so it is added
 * once; the events of the day become tasks as kind 1 makes them.
 */
class FolderAction(private val day: Int, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(transaction: Any?) {
        when (kind) {
            1 -> eventsToToday()
            2 -> {
                moveTomorrowToToday()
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
                eventsToToday()
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    private fun eventsToToday() {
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

    private fun moveTomorrowToToday() {
        val today = ScheduleRepository.folders.firstOrNull { it.isType1 } ?: return
        val tomorrow = ScheduleRepository.folders.firstOrNull { it.isType4 } ?: return
        // The day begins DAY_START_OFFSET_SECONDS after the local midnight (as WindowCombiner counts days).
        val dayStartOffset = SettingKey.DAY_START_OFFSET_SECONDS.get()?.value?.toInt() ?: 0
        val dayStart = day * 86400 - UnixTimeInput.localUtcOffset() + dayStartOffset
        val driver = ActivityHelper.getDatabase().taskQueries.driver
        driver.execute(null, "UPDATE TaskSq\nSET folder_id=?\nWHERE folder_id=? AND id<?", 3) {
            bindLong(0, today.id.toLong())
            bindLong(1, tomorrow.id.toLong())
            bindLong(2, dayStart.toLong())
        }
        driver.notifyListeners("TaskSq")
    }
}
