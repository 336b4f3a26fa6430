package app.db

import app.dayview.DaySegmentBuilder
import app.shared.db

class ResetDayTask(
  private val name: String,
  private val checklist: ChecklistDb,
  private val enabled: Boolean,
) {
  /**
   * The current day is read on each call, not when the task is built; it is the day the
   * checklist's items were last reset.
   */
  suspend operator fun invoke() {
    val defDay = DaySegmentBuilder.currentDay()
    db.transaction(ChecklistRenamer(name, checklist, enabled, defDay))
  }
}
