package app.notifications

import app.activity.ui2.ActivityHelper
import app.activity.ui2.UiSupport
import app.dayview.ScheduleRepository
import app.dayview.UnixTimeInput
import app.sql.RepeatingSq

/**
 * After the repeating task [id] is made: when it is due by today (an every-day task is, as its
 * last day is yesterday) it is added to the Today folder as a task now, as the day change adds the
 * due ones (FolderAction 2), and its last day becomes today, so it is added once.
 */
fun scheduleReminder(id: Int) {
    val day = UnixTimeInput().day
    val today = ScheduleRepository.folders.firstOrNull { it.isType1 } ?: return
    val queries = ActivityHelper.getDatabase().repeatingQueries
    val repeating = queries.selectAsc().executeAsList()
        .map { ActivityHelper.toUiSettings(it as RepeatingSq) }
        .firstOrNull { it.id == id } ?: return
    if (repeating.getNextDay() > day) return
    UiSupport.addItemToFolder(today, repeating.formatForDay(day))
    queries.driver.execute(null, "UPDATE RepeatingSQ\nSET last_day=?\nWHERE id=?", 2) {
        bindLong(0, day.toLong())
        bindLong(1, id.toLong())
    }
    queries.driver.notifyListeners("RepeatingSQ", "TaskSq")
}
