/*
 * A stored activity row whose raw columns are turned into typed values: JSON goal and period, an
 * integer-coded timer mode, a comma-list of timer hints and an icon with a fallback. The item
 * helpers run their database work inside CoroutineCalls.runOnIo. findLinkedItems first refreshes
 * the symbols of matching items and only then runs the filtered item query.
 */
package unnamed

import java.util.regex.Pattern
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal data class ActivityDb(
    val id: Int,
    val parent_id: Int?,
    val type_id: Int,
    val name: String,
    val goal_json: String?,
    val timer: Int,
    val period_json: String,
    val symbol_raw: String,
    val home_button_sort: String,
    val color_rgba: String,

    val keep_screen_on: Int,

    val pomodoro_timer: Int,
    val checklist_hint: Int,
    /**
     * Numbers concatenated with ","
     */
    val timer_hints: String,
) : JsonArrayConvertible {
    /**
     * Values come out in constructor order, so adding or reordering a field shifts every array
     * position.
     */
    override fun toJsonArray(): JsonArray {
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
        ).asJsonArray()
    }

    /**
     * A null goal_json gives null, while an unknown "type" or a missing "count" or "seconds" key
     * throws.
     */
    fun parseGoal(): Goal? {
        val jsonRaw = goal_json ?: return null
        val jsonTree = Json.parseToJsonElement(jsonRaw).jsonObject
        return when (val goalType = jsonTree.getString("type")) {
            "checklist" -> ChecklistGoal
            "counter" -> {
                val count = jsonTree["count"]!!.jsonPrimitive.int
                Counter(count)
            }

            "timer" -> {
                val seconds = jsonTree["seconds"]!!.jsonPrimitive.int
                TimerGoal(seconds)
            }

            else -> throw Exception("Unknown Goal Type: $goalType")
        }
    }

    object Const {
        object DefaultTimer {
            const val unique = 100
        }

        object DefaultPeriod {
            const val daily = 1
            const val weekly = 2
        }
    }

    fun parsePeriod(): Period {
        val jsonTree = Json.parseToJsonElement(period_json).jsonObject
        // Daily periods collapse duplicate days, so {"type":1,"days":[1,3,3]} becomes {1,3}. The
        // weekly type reads no other keys.
        return when (val periodType = jsonTree["type"]!!.jsonPrimitive.int) {
            Const.DefaultPeriod.daily -> {
                val list = jsonTree["days"]!!.jsonArray.map { it.jsonPrimitive.int }
                DaySchedule(list.toSet())
            }

            Const.DefaultPeriod.weekly -> WeeklyFrequency()
            else -> throw Exception("ActivityDb.Period.fromJson() type: $periodType")
        }
    }

    val isTypeOne: Boolean = type_id == 1

    /**
     * The lookup runs on first access and is cached after that. Indexing [0] throws if getValue
     * returns no entry for this id.
     */
    private val lazyValue = lazy {
        ActivityUtil.getValue(listOf(id)).toList()[0].second
    }

    val value: ActivityValue get() = lazyValue.value

    /**
     * A blank or malformed entry is dropped, so "5,abc,0,3,5" gives [3,5] and "" gives an empty
     * list.
     */
    fun parseTimerHints(): List<Int> {
        return timer_hints
            .split(",")
            .mapNotNull { it.toIntOrNull() }
            .filter { it > 0 }
            .toSet()
            .sorted()
    }

    fun parseTimer(): TimerMode {
        val time = timer
        // A positive timer is a fixed length. Zero down to -3 select the fixed day timers below.
        if (time > 0) return FixedTimer(time)
        return when (time) {
            0 -> DayTimer.today
            -1 -> DayTimer.daysAgo1
            -2 -> DaysAgo2Timer
            -3 -> DaysAgo3Timer

            // Other values inside the range encode a history interval
            in IntervalTimer.rangeAll -> {
                // Shifting by unique recovers the interval offset, so time -105 gives intervalAgo
                // -5 and ago(5, false). Index 0 of the result is the start history id and index 1
                // the end.
                val intervalAgo = time + Const.DefaultTimer.unique
                val pair = IntervalHistory.ago(-intervalAgo, false)
                val startHistoryId = pair[0]
                val endHistoryId = pair[1]
                IntervalTimer(HistoryInterval(startHistoryId, endHistoryId))
            }

            else -> throw AppException("Unknown timer type: $time")
        }
    }

    val isKeepScreenOn: Boolean = keep_screen_on != 0

    fun getIconOrDefault(): Icon {
        // If symbol_raw does not convert to an icon, the built-in question icon is used.
        return symbol_raw.toIconOrNull() ?: BuiltinIcon(BuiltinIconType.question)
    }

    suspend fun findById(id: Int) = findItems(ActivityIdRef(id))

    suspend fun findItems(activityRef: ActivityRef): List<ItemDb> {
        // The filter string built from an empty markup with activityRef set is passed on as the
        // highlight text.
        return findLinkedItems(MarkupParser.parse("").copy(activityId = activityRef).toFilterString())
    }

    suspend fun findLinkedItems(highlight: String): List<ItemDb> {
        // Active items whose symbol parses to item markup pointing at this activity's id get
        // updateSymbol before the query below reads the items.
        CoroutineCalls.runOnIo {
            db.itemQueries.getAllActivityIdSymbol()
        }.filter { item ->
            val markup = MarkupParser.parse(item.symbol)
            item.isActive && markup.item != null && markup.activity?.id == id
        }.forEach {
            it.updateSymbol()
        }

        return CoroutineCalls.runOnIo {
            // A blank highlight means no pattern. LITERAL makes regex characters in the highlight
            // match as plain text.
            val highlightPattern = highlight.takeIf(String::isNotBlank)?.toPattern(Pattern.LITERAL)
            // The activity filter is set only when type_id is 0. Otherwise activityId is null and
            // the filter carries no activity.
            db.itemQueries.selectByFilter(
                value = MarkupParser.parse("")
                    .copy(activityId = ActivityIdRef(id).takeIf { type_id == 0 })
                    .toFilterString(),
                pattern = highlightPattern?.toString(),
            ).map {
                parseItemDb(it, highlightPattern)
            }
        }
    }

    suspend fun write(writer: DbWriter) {
        CoroutineCalls.runOnIo {
            // this@ActivityDb names the outer activity, since this inside the lambda would not
            // refer to it.
            Insert.activity(activity = this@ActivityDb, writer = writer)
        }
    }

}
