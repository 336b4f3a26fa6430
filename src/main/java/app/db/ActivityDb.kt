package app.db

import app.dayview.ActivityTokenParser
import app.dayview.DayItem
import app.db.Daytime
import app.dayview.Icon
import app.dayview.IconSymbol
import app.dayview.InvalidTimerException
import app.dayview.SecondsTimerSpec
import app.dayview.Symbol
import app.dayview.TimeOfDay
import app.json.JsonArraySer
import app.shared.Goal
import app.shared.TimerSpec
import app.shared.TimerType
import app.shared.dbIo
import app.shared.getString
import app.shared.parseSymbol
import app.shared.splitSeconds
import app.shared.toJsonArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serialized as a positional array by toJson, so constructor field order is part of the stored
 * format.
 */
data class ActivityDb(
  @JvmField val id: Int,
  val parent_id: Int?,
  val type_id: Int,
  @JvmField val name: String,
  val goal_json: String?,
  @JvmField val timer: Int,
  val period_json: String,
  val symbol_raw: String,
  val home_button_sort: String,
  val color_rgba: String,
  val keep_screen_on: Int,
  val pomodoro_timer: Int,
  val checklist_hint: Int,
  val timer_hints: String,
) : JsonArraySer {

  /**
   * Element order must match the constructor; reordering or inserting a field shifts every later
   * value.
   */
  override fun toJson(): JsonArray {
    return listOf(
      id,
      parent_id,
      type_id,
      name,
      goal_json,
      timer,
      period_json,
      symbol_raw,
      home_button_sort,
      color_rgba,
      keep_screen_on,
      pomodoro_timer,
      checklist_hint,
      timer_hints,
    ).toJsonArray()
  }

  val isWeekly: Boolean = type_id == 1

  /**
   * Parsed again on every read. A null goal_json gives no goal; an unknown type or a missing
   * "seconds" or "count" throws.
   */
  val goal: Goal?
    get() {
      val json = goal_json ?: return null
      val j = Json.parseToJsonElement(json).jsonObject
      val type = j.getString("type")
      return when (type) {
        "timer" -> TimerGoal(j["seconds"]!!.jsonPrimitive.int)
        "checklist" -> ChecklistGoal
        "counter" -> CounterGoal(j["count"]!!.jsonPrimitive.int)
        else -> throw Exception("Unknown Goal Type: $type")
      }
    }

  /**
   * Type 1 lists weekdays and type 2 is daily; any other type throws, so a bad row fails on every
   * read.
   */
  val period: Period
    get() {
      val j = Json.parseToJsonElement(period_json).jsonObject
      val type = j["type"]!!.jsonPrimitive.int
      if (type == 1) {
        val days = j["days"]!!.jsonArray.map { it.jsonPrimitive.int }.toSet()
        return DaysOfWeekPeriod(days)
      }
      if (type != 2)
        throw Exception("ActivityDb.Period.fromJson() type: $type")
      return DailyPeriod()
    }

  /** home_button_sort, the button's slot on the home grid ("row:column:span"). */
  val buttonSlotString: String get() = home_button_sort

  /** The slot spec under the name the timeline reads it by. */
  val slotSpec: String get() = home_button_sort

  /** The stored name with its tokens, as the timeline parses it. */
  val token: String get() = name

  // The columns under the names the Java jobs read them by; text is the stored name, tokens included.
  @JvmField val parentId: Int? = parent_id
  @JvmField val typeId: Int = type_id
  @JvmField val homeButtonSort: String = home_button_sort
  @JvmField val checklistHint: Int = checklist_hint
  @JvmField val text: String = name

  /** The getters of id and name, for the Java code that calls them. */
  fun getId(): Int = id

  fun getName(): String = name

  /**
   * Non-numbers and values of zero or below are dropped, e.g. "300,x,-5,60" gives [60, 300].
   */
  val hintList: List<Int> get() = timer_hints.split(",").mapNotNull { it.toIntOrNull() }.filter { it > 0 }.sorted()

  /** The durations offered when the activity's goal time is picked: its timer hints (seconds). */
  fun timers(): List<Int> = hintList

  /** The activity's colour (color_rgba). */
  fun colors(): app.dayview.ColorRgba = app.dayview.ColorRgba.fromComponents(color_rgba)

  /**
   * Positive values and the four special codes are checked before the range test, so none of them
   * are read as times of day.
   */
  val timerType: TimerType
    get() {
      if (timer > 0) return FixedTimer(timer)
      if (timer == 0) return SpecialTimer.ZERO
      if (timer == -1) return SpecialTimer.MINUS_ONE
      if (timer == -2) return MinusTwoTimer
      if (timer == -3) return MinusThreeTimer
      if (timer !in TimeOfDayTimer.range)
        throw InvalidTimerException("Unknown timer type: $timer")
      // Time-of-day timers are stored as -(seconds + 100)
      val time = splitSeconds(-(timer + 100), false)
      return TimeOfDayTimer(TimeOfDay(time[0], time[1]))
    }

  /**
   * Computed at most once per instance; the fields are immutable, so the cached value cannot go
   * stale.
   */
  private val lazyTimer = lazy {
    Daytime.parseFromActivityApi(this)
  }
  val timerConfig: Daytime get() = lazyTimer.value

  /**
   * Completes this activity's active marked entries first. The list is read before the insert, so
   * the new entry is never completed here.
   */
  suspend fun start(text: String): EntryDb {
    val entries = dbIo { EntryDb.selectAll() }
      .filter { entry ->
        val tokens = ActivityTokenParser.parse(entry.text)
        entry.isActive && tokens.marker != null && tokens.activity?.id == id
      }
    entries.forEach { it.complete() }
    return dbIo { EntryDb.addForActivity(this@ActivityDb, text) }
  }

  suspend fun startWithSpec(spec: TimerSpec): EntryDb {
    // Starts from the tokens of empty text, so only the timer spec reaches the new entry.
    return start(ActivityTokenParser.parse("").copy(timerSpec = spec).toText())
  }

  suspend fun startWithSeconds(seconds: Int): EntryDb {
    return startWithSpec(SecondsTimerSpec(seconds))
  }

  val symbol: Symbol get() = parseSymbol(symbol_raw) ?: IconSymbol(Icon.question)

  suspend fun attach(item: DayItem) {
    dbIo { item.attachActivity(this@ActivityDb) }
  }

  /**
   * Must cover every constructor field; keep it in step with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActivityDb) return false

    if (id != other.id) return false
    if (parent_id != other.parent_id) return false
    if (type_id != other.type_id) return false
    if (name != other.name) return false
    if (goal_json != other.goal_json) return false
    if (timer != other.timer) return false
    if (period_json != other.period_json) return false
    if (symbol_raw != other.symbol_raw) return false
    if (home_button_sort != other.home_button_sort) return false
    if (color_rgba != other.color_rgba) return false
    if (keep_screen_on != other.keep_screen_on) return false
    if (pomodoro_timer != other.pomodoro_timer) return false
    if (checklist_hint != other.checklist_hint) return false
    if (timer_hints != other.timer_hints) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + (parent_id?.hashCode() ?: 0)
    result = 31 * result + type_id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + (goal_json?.hashCode() ?: 0)
    result = 31 * result + timer.hashCode()
    result = 31 * result + period_json.hashCode()
    result = 31 * result + symbol_raw.hashCode()
    result = 31 * result + home_button_sort.hashCode()
    result = 31 * result + color_rgba.hashCode()
    result = 31 * result + keep_screen_on.hashCode()
    result = 31 * result + pomodoro_timer.hashCode()
    result = 31 * result + checklist_hint.hashCode()
    result = 31 * result + timer_hints.hashCode()
    return result
  }

  /**
   * Any non-zero value turns the flag on.
   */
  val keepScreenOnFlag = keep_screen_on != 0

  /** goal_json when it holds a bare number (the seconds a timer restarts from), else null. */
  val timerValue: String? get() = goal_json?.trim()?.takeIf { it.toIntOrNull() != null }

  /** The days the activity applies on; isEnabled tells whether today is one of them. */
  fun settings(): Period = period

  /** How the activity's button is drawn: its symbol. */
  fun style(): Symbol = symbol

  /** The activity's rows in the database. */
  val dao: ActivityDao get() = ActivityDao(id)

  /** Deletes an activity's rows: its entries and itself; task folders that named it keep no activity. */
  class ActivityDao(private val activityId: Int) {
    fun deleteAll() {
      val driver = me.timeto.app.App.databaseDriver
      driver.execute(null, "DELETE FROM IntervalSq WHERE activity_id=?", 1) { bindLong(0, activityId.toLong()) }
      driver.execute(null, "UPDATE TaskFolderSq\nSET activity_id=NULL\nWHERE activity_id=?", 1) {
        bindLong(0, activityId.toLong())
      }
      driver.execute(null, "DELETE FROM ActivitySq WHERE id=?", 1) { bindLong(0, activityId.toLong()) }
      driver.notifyListeners("IntervalSq", "TaskFolderSq", "ActivitySq")
    }
  }
}
