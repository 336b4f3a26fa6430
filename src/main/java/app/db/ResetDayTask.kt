package app.db

import app.dayview.DaySegmentBuilder
import app.shared.db

class ResetDayTask(
  private val name: String,
  private val checklist: ChecklistDb,
  private val enabled: Boolean,
) {
  /**
   * The boundary is read on each call, not when the task is built.
   */
  suspend operator fun invoke() {
    val defDay = DaySegmentBuilder.now.nextDayBoundary()
    db.transaction(ChecklistRenamer(name, checklist, enabled, defDay))
  }
}
