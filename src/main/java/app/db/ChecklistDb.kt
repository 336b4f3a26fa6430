/*
 * Holds one checklist row (id, name, reset_day) and serializes it as a three-element JSON array.
 * Its items are read from the day plans held in ScheduleRepository, and updateResetDay unchecks
 * them whenever the reset day moves forward.
 */
package app.db

import app.dayview.ScheduleRepository
import app.json.JsonArraySer
import app.shared.db
import app.shared.dbIo
import app.shared.toJsonArray
import kotlinx.serialization.json.JsonArray

data class ChecklistDb(
  @JvmField val id: Int,
  @JvmField val name: String,
  val reset_day: Int,
) : JsonArraySer, app.model.Entity, app.sources.ItemSource {

  override fun toJson(): JsonArray {
    return listOf(id, name, reset_day).toJsonArray()
  }

  /**
   * Re-filters ScheduleRepository.dayPlans by checklistId on every read, so it always reflects the
   * current plans.
   */
  val items get() = ScheduleRepository.dayPlans.filter { it.checklistId == id }

  /** The name under the name the checklist screens read it by. */
  @JvmField val title: String = name

  /** The getter of name, for the Java code that calls it. */
  fun getName(): String = name

  suspend fun updateResetDay(newDay: Int) {
    // Acts only when a reset day is set and newDay is later; with reset_day 5, a newDay of 5 does
    // nothing and 6 proceeds.
    if (!hasResetDay || reset_day >= newDay) return
    // Items are unchecked before the new day is written.
    dbIo { items.forEach { it.toggle(false) } }
    db.checklistSQQueries.updateResetDay(newDay, id)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ChecklistDb) return false

    if (id != other.id) return false
    if (name != other.name) return false
    if (reset_day != other.reset_day) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + reset_day.hashCode()
    return result
  }

  /**
   * A reset_day of zero or below means no reset day.
   */
  val hasResetDay = reset_day > 0
}
