package app.db

import app.dayview.ActivityTokenParser
import app.dayview.UnixTimeInput
import app.shared.db
import app.cash.sqldelight.db.QueryResult
import kotlin.coroutines.Continuation
import model.toActivityDb

/**
 * One entry of the activity log, a row of IntervalSq: from time on (unix seconds) the activity
 * activityId ran. Its text is the row's note, where ActivityTokenParser finds the timer and the
 * markers. The newest entry is the active one: it runs until the next entry starts.
 */
data class EntryDb(
  val id: Int,
  val time: Int,
  val activityId: Int,
  val note: String?,
  val isActive: Boolean,
) : model.Entry, model.Item {

  /** A null note reads as empty text. */
  override val text: String get() = note ?: ""

  /** The local day the entry started on (unix day with the device's offset). */
  override val day: Int get() = UnixTimeInput(time).unixDay

  /** The entry's activity. */
  override fun group(): ActivityDb =
    db.activitySqQueries.selectAllActivities().executeAsList().map { it.toActivityDb() }.first { it.id == activityId }

  /** The entry is its own item; nothing to load. */
  override fun loadItem(completion: Continuation<*>): Any? = this

  /** Checked once the entry's marker is taken off (see complete). */
  override val checked: Boolean get() = ActivityTokenParser.parse(text).marker == null

  /** A status set by hand. */
  override fun schedule(): Any = model.Schedules.plain

  /**
   * Takes the marker off the entry: its note is written back without the marker token, the other
   * tokens unchanged.
   */
  fun complete() {
    val done = ActivityTokenParser.parse(text).copy(marker = null).toText()
    val queries = db.intervalQueries
    queries.i.execute(1518449022, "UPDATE IntervalSq\nSET note=?\nWHERE id=?", 2) {
      bindString(0, done)
      bindLong(1, id.toLong())
    }
    queries.notifyQueries(1518449022) { emit: (String) -> Unit -> emit("IntervalSq") }
  }

  companion object {

    private const val SELECT_ALL =
      "SELECT IntervalSq.id, IntervalSq.time, IntervalSq.activity_id, IntervalSq.note\nFROM IntervalSq\nORDER BY id ASC"

    /** Every entry, oldest first; only the last one is active. */
    fun selectAll(): List<EntryDb> {
      val rows = db.intervalQueries.i.executeQuery(null, SELECT_ALL, { cursor ->
        val list = mutableListOf<EntryDb>()
        while (cursor.next().value) {
          list.add(
            EntryDb(
              id = cursor.getLong(0)!!.toInt(),
              time = cursor.getLong(1)!!.toInt(),
              activityId = cursor.getLong(2)!!.toInt(),
              note = cursor.getString(3),
              isActive = false,
            )
          )
        }
        QueryResult.Value(list.toList())
      }, 0).value
      if (rows.isEmpty()) return rows
      return rows.dropLast(1) + rows.last().copy(isActive = true)
    }

    /**
     * Starts a new entry for activity now, with text as its note, and returns it: it is the active
     * entry from now on.
     */
    fun addForActivity(activity: ActivityDb, text: String): EntryDb {
      val now = (System.currentTimeMillis() / 1000).toInt()
      db.intervalQueries.insert(now, activity.id, text)
      return selectAll().last()
    }
  }
}
