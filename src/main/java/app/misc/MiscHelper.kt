/*
 * Bundles several unrelated helpers on one object whose two fields, value and index, are read
 * differently by each group of methods. The groups are a JSON tree reader over an
 * AbstractJsonLexer with index as object depth, a set of longs in a LongArray with index as its
 * size, a cursor parser over a String with index as the position, and a 1-based heap of HeapNode
 * ordered by time with index as its size. Other members set a BottomSheetBehavior's state, forward
 * two calls to an o0_2 held in value, create or upgrade a SQLite schema through
 * AndroidSqliteDriver, and hold the Shader or default color built by fromXmlResource. Each method
 * casts value to the type it needs, so an instance must be built with a matching value and only
 * that group's methods used on it.
 */
package app.misc

import C0.AbstractJsonLexer
import D.o0_2
import D0.ColorStops
import android.content.res.ColorStateList
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Log
import android.util.Xml
import android.view.View
import b2.SupportSQLiteDatabase
import c0.k_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import j4.JsonArray
import j4.JsonElement
import j4.JsonLiteral
import j4.JsonNull
import j4.JsonObject
import j4.JsonPrimitive
import k4.invalidTrailingComma
import k4.tokenDescription
import l2.AfterVersion
import l2.QueryResult
import m2.AndroidSqliteDriver
import app.activity.ui2.i_2
import n1.R
import org.xmlpull.v1.XmlPullParserException
import p1.ColorStateListInflaterCompat
import p1.TypedArrayUtils
import q6.HeapNode
import s.f0_2
import s.q_2
import z1.n_2
import java.io.File
import java.io.IOException
import java.io.Serializable

// Json token codes used below: 0 other, 1 string, 4 comma, 5 colon,
// 6 / 7 begin / end of object, 8 / 9 begin / end of array.
class MiscHelper : f0_2, n_2 {

    /**
     * Untyped payload that each method casts to its own type: AbstractJsonLexer, LongArray,
     * String, Array<HeapNode?>, Array<AfterVersion>, BottomSheetBehavior, o0_2 or Shader. A value
     * of another type fails at that cast.
     */
    @JvmField
    var value: Any? = null

    /**
     * Shared counter whose meaning follows value: object depth while reading JSON, used slots of
     * the LongArray set, cursor position in the String, heap size (which is also the last occupied
     * slot), the bottom sheet state for c, the multiplier in e, or the default color of a
     * selector.
     */
    @JvmField
    var index: Int = 0

    constructor(index: Int, value: Any?) {
        // Both fields are stored as given, so the caller picks the starting cursor, size or state.
        this.value = value
        this.index = index
    }

    constructor(serializable: Serializable?) {
        // index keeps its default 0, so a String cursor starts at the first character and a JSON
        // reader starts at depth 0.
        value = serializable
    }

    // The state list itself is not kept, only its default color.
    constructor(shader: Shader?, colorStateList: ColorStateList?, color: Int) {
        // fromXmlResource uses this in two ways: with a shader and color 0 for a gradient, and
        // with a null shader and the selector's default color for a selector.
        value = shader
        index = color
    }

    constructor(index: Int, value: i_2?) {
        this.index = index
        this.value = value
    }

    /**
     * Leaves value null and index 0; methods that cast value throw until value is assigned.
     */
    constructor()

    /**
     * Object reader used inside the DeepRecursiveFunction of readJsonElement. The grammar matches
     * the inline object branch there, but each member value comes from callRecursive, so deep
     * nesting grows the heap instead of the thread stack. After the loop, a last token still equal
     * to 6 means no member was read, so the closing brace is consumed explicitly; a last token of
     * 4 means a comma had no member after it. For example, "{}" takes the first path, "{"a":1,}"
     * reports a trailing comma, and "{"a":1}" leaves the loop on token 7 and needs nothing more.
     */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.parseObjectAsync(): JsonObject {
        val lexer = value as AbstractJsonLexer
        var lastToken = lexer.consumeNextToken(6).toInt()
        if (lexer.peekNextToken().toInt() == 4) {
            lexer.fail("Unexpected leading comma")
        }
        val result = LinkedHashMap<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeNextToken(5)
            result[key] = callRecursive(Unit)
            lastToken = lexer.consumeNextToken().toInt()
            if (lastToken == 4) {
                continue
            }
            if (lastToken != 7) {
                lexer.fail("Expected end of the object or comma")
            }
            break
        }
        if (lastToken == 6) {
            lexer.consumeNextToken(7)
        } else if (lastToken == 4) {
            lexer.invalidTrailingComma("object")
        }
        return JsonObject(result)
    }

    /**
     * Applies the state number stored in index to the BottomSheetBehavior in value and returns
     * true.
     */
    override fun c(view: View): Boolean {
        (value as BottomSheetBehavior<*>).setState(index)
        return true
    }

    // value holds a LongArray, index the number of used slots
    fun addUnique(element: Long) {
        // contains scans only the used slots, so a value already present is not stored again. When
        // the array is full, capacity grows to the larger of size + 1 and twice the capacity: 4
        // used of 4 grows to 8, and an empty array of capacity 0 grows to 1.
        if (!contains(element)) {
            var size = index
            var elements = value as LongArray
            if (size >= elements.size) {
                elements = elements.copyOf(Math.max(size + 1, elements.size * 2))
                value = elements
            }
            elements[size] = element
            if (size >= index) {
                size++
                index = size
            }
        }
    }

    /**
     * Ignores its arguments and scales index in Long arithmetic, so large values do not overflow
     * Int; index 250 gives 250,000,000.
     */
    override fun e(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long {
        return index * 1000000L
    }

    override fun f(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        // Passes every argument unchanged to the o0_2 held in value and returns its result.
        return (value as o0_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * True once the cursor reaches or passes the end; an empty source is at its end from the
     * start.
     */
    fun isAtEnd(): Boolean {
        return index >= (value as String).length
    }

    /**
     * Linear scan over the first index slots only; slots past index may still hold old values left
     * behind by remove and are not looked at.
     */
    fun contains(element: Long): Boolean {
        val size = index
        for (position in 0 until size) {
            if ((value as LongArray)[position] == element) {
                return true
            }
        }
        return false
    }

    override fun i(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        // Passes every argument unchanged to the o0_2 held in value and returns its result.
        return (value as o0_2).i(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Checks the character at the cursor without moving past it, so the caller must advance index
     * after a match.
     */
    fun expectCloseParen() {
        if (!matchesChar(')')) {
            fail("expected )")
        }
    }

    // value holds a 1-based binary heap ordered by time, index is its size
    fun siftUp(position: Int, node: HeapNode) {
        // Moves node from position toward the root while it is strictly earlier than its parent,
        // pulling each parent down one level. Equal times stop the walk, so the node already above
        // keeps its place. Times are compared by the sign of their difference rather than with <.
        // Each moved parent gets its new heapIndex, which removeNode relies on to find nodes.
        @Suppress("UNCHECKED_CAST")
        val heap = value as Array<HeapNode?>
        var current = position
        while (true) {
            // In 1-based layout the parent of slot p is p / 2: slot 5 has parent 2, slot 2 has
            // parent 1, and slot 1 gives 0, which ends the walk, so slot 0 is never used.
            val parentPosition = current shr 1
            if (parentPosition == 0) {
                break
            }
            val parent = heap[parentPosition]!!
            if (node.time - parent.time >= 0L) {
                break
            }
            parent.heapIndex = current
            heap[current] = parent
            current = parentPosition
        }
        heap[current] = node
        node.heapIndex = current
    }

    /**
     * The bounds test runs first, so at the end of the source this returns false instead of
     * throwing; the cursor does not move.
     */
    fun matchesChar(c: Char): Boolean {
        val position = index
        val source = value as String
        return position < source.length && source[index] == c
    }

    /**
     * Builds the full schema for a new database in one pass: 13 tables plus the time index on
     * IntervalSq. Tables that migrateSchema rebuilds end up with the same column lists as here,
     * for example IntervalSq after the step from 25 and NoteSq and NoteFolderSq after the step
     * from 26. A change to a table here needs a matching migration step so that new and upgraded
     * databases agree.
     */
    fun createSchema(db: SupportSQLiteDatabase) {
        val driver = AndroidSqliteDriver(db)
        driver.c(
            null,
            "CREATE TABLE ActivitySq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    parent_id INTEGER, -- Nullable\n    type_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    goal_json TEXT, -- Nullable\n    timer INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    symbol_raw TEXT NOT NULL,\n    home_button_sort TEXT NOT NULL,\n    color_rgba TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL,\n    checklist_hint INTEGER NOT NULL,\n    timer_hints TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE ChecklistSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    reset_day INTEGER NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE ChecklistItemSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    text TEXT NOT NULL,\n    list_id INTEGER NOT NULL,\n    check_time INTEGER NOT NULL,\n    sort INTEGER NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE EventSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    text TEXT NOT NULL,\n    utc_time INTEGER NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE EventTemplateSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    daytime INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE IntervalSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    activity_id INTEGER NOT NULL,\n    note TEXT -- Nullable!\n)",
            null,
        )
        driver.c(null, "CREATE TABLE KVSQ (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        driver.c(
            null,
            "CREATE TABLE NoteSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    folder_id INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE NoteFolderSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    on_home INTEGER NOT NULL,\n    symbol_raw TEXT NOT NULL,\n    name TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE RepeatingSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    text TEXT NOT NULL,\n    last_day INTEGER NOT NULL,\n    type_id INTEGER NOT NULL,\n    value TEXT NOT NULL,\n    daytime INTEGER, -- Nullable!\n    is_important INTEGER NOT NULL,\n    in_calendar INTEGER NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE ShortcutSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    uri TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE TaskSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    folder_id INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
            null,
        )
        driver.c(
            null,
            "CREATE TABLE TaskFolderSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    activity_id INTEGER, -- Nullable\n    name TEXT NOT NULL,\n    symbol_raw TEXT NOT NULL\n)",
            null,
        )
        // The index refers to IntervalSq, so it has to be created after that table.
        driver.c(null, "CREATE INDEX IntervalSq_time ON IntervalSq(time)", null)
        // the schema call's result is not used
        QueryResult.Unit
    }

    /**
     * Each step n runs when from <= n and to > n, checked in ascending order, so going from 5 to 9
     * runs steps 5, 6, 7 and 8. When to is not above from, nothing runs. SQLite table names are
     * case-insensitive, so ActivitySQ and ActivitySq name the same table.
     */
    fun migrateSchema(db: SupportSQLiteDatabase, from: Int, to: Int) {
        val driver = AndroidSqliteDriver(db)
        val oldVersion = from.toLong()
        val newVersion = to.toLong()
        @Suppress("UNCHECKED_CAST")
        val callbacks = (value as Array<AfterVersion>).copyOf(0)
        val matching = ArrayList<AfterVersion>()
        // no after-version callbacks are ever passed, so these loops never run
        for (callback in callbacks) {
            throw NullPointerException()
        }
        for (callback in matching.sortedBy { it.afterVersion }) {
            throw ClassCastException()
        }
        if (oldVersion < newVersion) {
            // Renames deadline to timer in place, so existing rows keep their values.
            if (oldVersion <= 1L && newVersion > 1L) {
                driver.c(null, "ALTER TABLE ActivitySQ RENAME COLUMN deadline TO timer", null)
                driver.c(null, "ALTER TABLE IntervalSQ RENAME COLUMN deadline TO timer", null)
            }
            // Changes the columns by renaming the old table to temp, creating the new layout,
            // copying rows and dropping temp. Every later rebuild reuses the name temp, so each
            // must drop it before the next rename or that rename fails.
            if (oldVersion <= 2L && newVersion > 2L) {
                driver.c(null, "ALTER TABLE RepeatingSQ RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE RepeatingSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    text TEXT NOT NULL,\n    last_day INTEGER NOT NULL,\n    type_id INTEGER NOT NULL,\n    value TEXT NOT NULL,\n    daytime INTEGER -- TRICK Nullable!\n)",
                    null,
                )
                // Only the six columns of the new layout are copied; any other column of the old
                // table is dropped.
                driver.c(null, "INSERT INTO RepeatingSQ\nSELECT id, text, last_day, type_id, value, daytime\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
                driver.c(null, "ALTER TABLE ActivitySQ RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE ActivitySQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    emoji TEXT NOT NULL UNIQUE,\n    timer INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    type_id INTEGER NOT NULL,\n    color_rgba TEXT NOT NULL,\n    data_json TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL\n)",
                    null,
                )
                // Each copied activity gets keep_screen_on set to 1.
                driver.c(
                    null,
                    "INSERT INTO ActivitySQ\nSELECT id, name, emoji, timer, sort, type_id, color_rgba, data_json, 1\nFROM temp",
                    null,
                )
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 3L && newVersion > 3L) {
                driver.c(null, "ALTER TABLE RepeatingSQ ADD is_important INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 4L && newVersion > 4L) {
                // This column is removed again by the step-9 rebuild, whose new ActivitySQ layout
                // leaves it out.
                driver.c(null, "ALTER TABLE ActivitySQ ADD goals_json TEXT NOT NULL DEFAULT \"[]\"", null)
            }
            if (oldVersion <= 5L && newVersion > 5L) {
                // The table created here is rebuilt with folder and time columns in step 26.
                driver.c(
                    null,
                    "CREATE TABLE NoteSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
                    null,
                )
            }
            if (oldVersion <= 6L && newVersion > 6L) {
                driver.c(
                    null,
                    "CREATE TABLE EventTemplateSQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    daytime INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
                    null,
                )
            }
            if (oldVersion <= 7L && newVersion > 7L) {
                driver.c(null, "ALTER TABLE ChecklistItemSQ ADD sort INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 8L && newVersion > 8L) {
                driver.c(null, "ALTER TABLE ActivitySQ ADD pomodoro_timer INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 9L && newVersion > 9L) {
                // Step 9 creates GoalSq, then rebuilds ActivitySQ with pomodoro_timer copied
                // across and goals_json dropped.
                driver.c(
                    null,
                    "CREATE TABLE GoalSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    activity_id INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    seconds INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    note TEXT NOT NULL,\n    finish_text TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "ALTER TABLE ActivitySQ RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE ActivitySQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    emoji TEXT NOT NULL UNIQUE,\n    timer INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    type_id INTEGER NOT NULL,\n    color_rgba TEXT NOT NULL,\n    data_json TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL\n)",
                    null,
                )
                driver.c(
                    null,
                    "INSERT INTO ActivitySQ\nSELECT id, name, emoji, timer, sort, type_id,\n       color_rgba, data_json, keep_screen_on, pomodoro_timer\nFROM temp",
                    null,
                )
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 10L && newVersion > 10L) {
                // Step 10 drops data_json and fills the new timer_hints column from the literal in
                // the SELECT.
                driver.c(null, "ALTER TABLE ActivitySQ RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE ActivitySQ (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    emoji TEXT NOT NULL UNIQUE,\n    timer INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    type_id INTEGER NOT NULL,\n    color_rgba TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL,\n    timer_hints TEXT NOT NULL\n)",
                    null,
                )
                driver.c(
                    null,
                    "INSERT INTO ActivitySQ\nSELECT id, name, emoji, timer, sort, type_id,\n       color_rgba, keep_screen_on, pomodoro_timer,\n       \"\"\nFROM temp",
                    null,
                )
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 11L && newVersion > 11L) {
                // Step 11 drops sort from GoalSq and adds home_button_sort, filled from the
                // literal in the SELECT.
                driver.c(null, "ALTER TABLE GoalSq RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE GoalSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    activity_id INTEGER NOT NULL,\n    seconds INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    note TEXT NOT NULL,\n    finish_text TEXT NOT NULL,\n    home_button_sort TEXT NOT NULL\n)",
                    null,
                )
                driver.c(
                    null,
                    "INSERT INTO GoalSq\nSELECT id, activity_id, seconds, period_json, note, finish_text, \"\"\nFROM temp",
                    null,
                )
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 12L && newVersion > 12L) {
                driver.c(null, "ALTER TABLE GoalSq ADD is_entire_activity INTEGER NOT NULL DEFAULT 0", null)
                driver.c(null, "ALTER TABLE GoalSq ADD timer INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 13L && newVersion > 13L) {
                // Step 13 creates Goal2Sq and rebuilds IntervalSq, copying each old activity_id
                // into goal_id and dropping time.
                driver.c(
                    null,
                    "CREATE TABLE Goal2Sq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    parent_id INTEGER, -- Nullable\n    type_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    seconds INTEGER NOT NULL,\n    timer INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    finish_text TEXT NOT NULL,\n    home_button_sort TEXT NOT NULL,\n    color_rgba TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL\n)",
                    null,
                )
                driver.c(null, "ALTER TABLE IntervalSQ RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE IntervalSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    timer INTEGER NOT NULL,\n    goal_id INTEGER NOT NULL,\n    note TEXT -- Nullable!\n)",
                    null,
                )
                driver.c(null, "INSERT INTO IntervalSq\nSELECT id, timer, activity_id, note\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 14L && newVersion > 14L) {
                driver.c(null, "ALTER TABLE Goal2Sq ADD checklist_hint INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 15L && newVersion > 15L) {
                driver.c(null, "ALTER TABLE Goal2Sq ADD timer_hints TEXT NOT NULL DEFAULT \"\"", null)
            }
            if (oldVersion <= 16L && newVersion > 16L) {
                driver.c(null, "ALTER TABLE RepeatingSQ ADD in_calendar INTEGER NOT NULL DEFAULT 1", null)
            }
            if (oldVersion <= 17L && newVersion > 17L) {
                driver.c(null, "ALTER TABLE ChecklistSQ ADD reset_day INTEGER NOT NULL DEFAULT 0", null)
            }
            if (oldVersion <= 18L && newVersion > 18L) {
                // Step 18 drops both old tables; the rows that move on live in Goal2Sq until step
                // 20 copies them into a new ActivitySq.
                driver.c(null, "DROP TABLE ActivitySQ", null)
                driver.c(null, "DROP TABLE GoalSq", null)
            }
            if (oldVersion <= 19L && newVersion > 19L) {
                // Step 19 drops timer from IntervalSq and copies goal_id back into activity_id.
                driver.c(null, "ALTER TABLE IntervalSq\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE IntervalSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    activity_id INTEGER NOT NULL,\n    note TEXT -- Nullable!\n)",
                    null,
                )
                driver.c(null, "INSERT INTO IntervalSq\nSELECT id, goal_id, note\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 20L && newVersion > 20L) {
                // Step 20 rebuilds ActivitySq from Goal2Sq: seconds goes into goal_json, every row
                // gets the same fixed emoji literal, and Goal2Sq is then dropped.
                driver.c(
                    null,
                    "CREATE TABLE ActivitySq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    parent_id INTEGER, -- Nullable\n    type_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    goal_json TEXT, -- Nullable\n    timer INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    emoji TEXT NOT NULL,\n    home_button_sort TEXT NOT NULL,\n    color_rgba TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL,\n    checklist_hint INTEGER NOT NULL,\n    timer_hints TEXT NOT NULL\n)",
                    null,
                )
                driver.c(
                    null,
                    "INSERT INTO ActivitySq\nSELECT\n    id, parent_id, type_id, name, seconds, timer, period_json, \"\u2754\",\n    home_button_sort, color_rgba, keep_screen_on, pomodoro_timer,\n    checklist_hint, timer_hints\nFROM Goal2Sq",
                    null,
                )
                driver.c(null, "DROP TABLE Goal2Sq", null)
            }
            if (oldVersion <= 21L && newVersion > 21L) {
                // Step 21 adds on_home_activity set to 1 on each task, and rebuilds TaskFolderSq
                // with activity_id NULL on every folder.
                driver.c(null, "ALTER TABLE TaskSQ\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE TaskSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    folder_id INTEGER NOT NULL,\n    on_home_activity INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO TaskSq\nSELECT id, folder_id, 1, text\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
                driver.c(null, "ALTER TABLE TaskFolderSQ\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE TaskFolderSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    activity_id INTEGER, -- Nullable\n    name TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO TaskFolderSq\nSELECT id, sort, NULL, name\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 22L && newVersion > 22L) {
                // Step 22 removes on_home_activity again, keeping the other three task columns.
                driver.c(null, "ALTER TABLE TaskSq RENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE TaskSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    folder_id INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO TaskSq\nSELECT id, folder_id, text\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 23L && newVersion > 23L) {
                // Step 23 replaces emoji with symbol_raw, filled from the literal in the SELECT
                // for every activity; goal_json and the other columns are copied.
                driver.c(null, "ALTER TABLE ActivitySq\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE ActivitySq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    parent_id INTEGER, -- Nullable\n    type_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    goal_json TEXT, -- Nullable\n    timer INTEGER NOT NULL,\n    period_json TEXT NOT NULL,\n    symbol_raw TEXT NOT NULL,\n    home_button_sort TEXT NOT NULL,\n    color_rgba TEXT NOT NULL,\n    keep_screen_on INTEGER NOT NULL,\n    pomodoro_timer INTEGER NOT NULL,\n    checklist_hint INTEGER NOT NULL,\n    timer_hints TEXT NOT NULL\n)",
                    null,
                )
                driver.c(
                    null,
                    "INSERT INTO ActivitySq\nSELECT\nid, parent_id, type_id, name, goal_json, timer, period_json, \"\",\nhome_button_sort, color_rgba, keep_screen_on, pomodoro_timer,\nchecklist_hint, timer_hints\nFROM temp",
                    null,
                )
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 24L && newVersion > 24L) {
                // Step 24 adds symbol_raw to TaskFolderSq, filled from the literal in the SELECT.
                driver.c(null, "ALTER TABLE TaskFolderSq\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE TaskFolderSq (\n    id INTEGER NOT NULL PRIMARY KEY,\n    sort INTEGER NOT NULL,\n    activity_id INTEGER, -- Nullable\n    name TEXT NOT NULL,\n    symbol_raw TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO TaskFolderSq\nSELECT\nid, sort, activity_id, name, \"\"\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 25L && newVersion > 25L) {
                // Step 25 gives IntervalSq an AUTOINCREMENT id: the old id moves into time, and
                // inserting NULL as id makes SQLite assign new ids. The time index is created on
                // the new table.
                driver.c(null, "ALTER TABLE IntervalSq\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE IntervalSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    activity_id INTEGER NOT NULL,\n    note TEXT -- Nullable!\n)",
                    null,
                )
                driver.c(null, "INSERT INTO IntervalSq\nSELECT NULL, id, activity_id, note\nFROM temp", null)
                driver.c(null, "CREATE INDEX IntervalSq_time ON IntervalSq(time)", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            if (oldVersion <= 26L && newVersion > 26L) {
                // Step 26 creates NoteFolderSq with one folder whose id is 1, then rebuilds NoteSq
                // so that each note gets folder_id 1, its old id as time and a newly assigned id.
                driver.c(
                    null,
                    "CREATE TABLE NoteFolderSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    on_home INTEGER NOT NULL,\n    symbol_raw TEXT NOT NULL,\n    name TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO NoteFolderSq\nVALUES (1, 1784313581, 0, 1, \"icon--pencil_note\", \"Notes\")", null)
                driver.c(null, "ALTER TABLE NoteSQ\nRENAME TO temp", null)
                driver.c(
                    null,
                    "CREATE TABLE NoteSq (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    time INTEGER NOT NULL,\n    sort INTEGER NOT NULL,\n    folder_id INTEGER NOT NULL,\n    text TEXT NOT NULL\n)",
                    null,
                )
                driver.c(null, "INSERT INTO NoteSq\nSELECT NULL, id, sort, 1, text\nFROM temp", null)
                driver.c(null, "DROP TABLE temp", null)
            }
            QueryResult.Unit
        }
        QueryResult.Unit
    }

    /**
     * Chooses the reader from the peeked token: 1 is a quoted literal, 0 an unquoted literal, 6 an
     * object, 8 an array, and anything else fails. index counts only open objects; arrays do not
     * change it.
     */
    fun readJsonElement(): JsonElement {
        val lexer = value as AbstractJsonLexer
        val token = lexer.peekNextToken()
        if (token.toInt() == 1) {
            return readValue(true)
        }
        if (token.toInt() == 0) {
            return readValue(false)
        }
        if (token.toInt() == 6) {
            val element: JsonElement
            // from the 200th nesting level on, objects are read without growing the call stack
            if (++index != 200) {
                var lastToken = lexer.consumeNextToken(6).toInt()
                if (lexer.peekNextToken().toInt() == 4) {
                    lexer.fail("Unexpected leading comma")
                }
                val result = LinkedHashMap<String, JsonElement>()
                while (lexer.canConsumeValue()) {
                    val key = lexer.consumeString()
                    lexer.consumeNextToken(5)
                    result[key] = readJsonElement()
                    lastToken = lexer.consumeNextToken().toInt()
                    if (lastToken == 4) {
                        continue
                    }
                    if (lastToken != 7) {
                        lexer.fail("Expected end of the object or comma")
                    }
                    break
                }
                if (lastToken == 6) {
                    lexer.consumeNextToken(7)
                } else if (lastToken == 4) {
                    lexer.invalidTrailingComma("object")
                }
                element = JsonObject(result)
            } else {
                // Same dispatch as the top of this method, except that objects go through
                // parseObjectAsync, so their nesting below this point recurses through
                // callRecursive.
                element = DeepRecursiveFunction<Unit, JsonElement> {
                    val next = lexer.peekNextToken()
                    when (next.toInt()) {
                        1 -> readValue(true)
                        0 -> readValue(false)
                        6 -> parseObjectAsync()
                        8 -> readArray()
                        else -> lexer.fail("Cannot read Json element because of unexpected " + tokenDescription(next))
                    }
                }.invoke(Unit)
            }
            // Restores the depth for the enclosing level once this object has been read.
            index--
            return element
        }
        if (token.toInt() != 8) {
            lexer.fail("Cannot read Json element because of unexpected " + tokenDescription(token))
        }
        return readArray()
    }

    /**
     * The first token is consumed without a type check because readJsonElement only calls this
     * after peeking 8. Each element must be followed by a comma or token 9; anything else fails at
     * the lexer's current position. After the loop, a last token still equal to 8 means no element
     * was read, so the closing bracket is consumed; a last token of 4 means a trailing comma.
     */
    fun readArray(): JsonArray {
        val lexer = value as AbstractJsonLexer
        var lastToken = lexer.consumeNextToken().toInt()
        if (lexer.peekNextToken().toInt() == 4) {
            lexer.fail("Unexpected leading comma")
        }
        val result = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            result.add(readJsonElement())
            lastToken = lexer.consumeNextToken().toInt()
            if (lastToken != 4) {
                val isEnd = lastToken == 9
                val position = lexer.currentPosition
                if (!isEnd) {
                    lexer.fail("Expected end of the array or comma", position)
                }
            }
        }
        if (lastToken == 8) {
            lexer.consumeNextToken(9)
        } else if (lastToken == 4) {
            lexer.invalidTrailingComma("array")
        }
        return JsonArray(result)
    }

    /**
     * Quoted input goes through consumeString and unquoted input through consumeStringLenient.
     * Only an unquoted null becomes JsonNull, so a quoted "null" stays a string literal;
     * JsonLiteral keeps the isString flag.
     */
    fun readValue(isString: Boolean): JsonPrimitive {
        val lexer = value as AbstractJsonLexer
        val string = if (!isString) {
            lexer.consumeStringLenient()
        } else {
            lexer.consumeString()
        }
        if (!isString && string == "null") {
            return JsonNull
        }
        return JsonLiteral(string, isString)
    }

    /**
     * Removes the first match by shifting later elements one slot left and lowering index by one;
     * the old last slot keeps its value but now lies outside the used range. For example, [3, 7,
     * 9] with size 3 becomes [3, 9, 9] with size 2 after removing 7. If the element is absent,
     * nothing changes.
     */
    fun remove(element: Long) {
        val size = index
        for (position in 0 until size) {
            if (element == (value as LongArray)[position]) {
                val last = index - 1
                var current = position
                while (current < last) {
                    val elements = value as LongArray
                    val next = current + 1
                    elements[current] = elements[next]
                    current = next
                }
                index--
                return
            }
        }
    }

    /**
     * Requires the node to be in the heap (heapIndex not -1), otherwise require throws
     * IllegalArgumentException. The last element is taken out of slot index, the size shrinks, and
     * that element fills the removed node's slot. It sinks if it is later than the removed node,
     * rises through siftUp if earlier, and stays put if equal. Setting heapIndex to -1 makes a
     * second removal of the same node fail at require.
     */
    fun removeNode(node: HeapNode) {
        var position = node.heapIndex
        require(position != -1)
        @Suppress("UNCHECKED_CAST")
        val heap = value as Array<HeapNode?>
        val lastPosition = index
        val last = heap[lastPosition]!!
        node.heapIndex = -1
        heap[lastPosition] = null
        index = lastPosition - 1
        // Removing the last slot itself leaves nothing to reorder.
        if (node === last) {
            return
        }
        val difference = last.time - node.time
        if (difference == 0L) {
            heap[position] = last
            last.heapIndex = position
            return
        }
        if (difference > 0L) {
            // the moved element is later than the removed one: sift it down
            while (true) {
                // Children of slot p sit at 2p and 2p + 1; the earlier child is chosen, and a tie
                // goes to the right child.
                val left = position shl 1
                val right = left + 1
                val size = index
                var child: HeapNode
                if (right <= size) {
                    child = heap[left]!!
                    val rightChild = heap[right]!!
                    if (rightChild.time - child.time <= 0L) {
                        child = rightChild
                    }
                } else {
                    if (left > size) {
                        break
                    }
                    child = heap[left]!!
                }
                // Sinking stops once no child is earlier than the moved element, so equal times
                // end the walk.
                if (child.time - last.time >= 0L) {
                    break
                }
                // The chosen child moves up into the hole, and the walk continues from the child's
                // old slot.
                val childPosition = child.heapIndex
                child.heapIndex = position
                heap[position] = child
                position = childPosition
            }
            heap[position] = last
            last.heapIndex = position
            return
        }
        siftUp(position, last)
    }

    fun readInt(delimiters: String): Int {
        // Stops at a delimiter without consuming it. An empty read, text that is not a number, or
        // a value past Int range such as "3000000000" fails; a leading sign is accepted.
        return readUntil(delimiters).toIntOrNull() ?: fail("expected int")
    }

    /**
     * Advances the cursor to the first delimiter character or the end of the source and returns
     * the text passed over. With source "12,34", cursor 0 and delimiters ",", it returns "12" and
     * leaves the cursor at 2. If the cursor already sits on a delimiter, it returns "" and does
     * not move.
     */
    fun readUntil(delimiters: String): String {
        val start = index
        val source = value as String
        while (index < source.length && source[index] !in delimiters) {
            index++
        }
        val end = index
        if (end > start) {
            return source.substring(start, end)
        }
        return ""
    }

    /**
     * Marks the cursor with '|' in the message, for example "ab(|c" for cursor 3 in "ab(c". The
     * split point is clamped to the length so that a cursor past the end does not make substring
     * throw.
     */
    fun fail(message: String): Nothing {
        val position = index
        val source = value as String
        val split = Math.min(position, source.length)
        val before = source.substring(0, split)
        val after = source.substring(split)
        throw k_2("Error while parsing source information: $message at $before|$after")
    }

    companion object {

        /**
         * Skips to the first START_TAG (2), or END_DOCUMENT (1) when there is none. A selector is
         * inflated into a color state list and returned with its default color; a gradient becomes
         * a Shader; any other root tag throws.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun fromXmlResource(resources: Resources, resId: Int, theme: Resources.Theme?): MiscHelper {
            val parser = resources.getXml(resId)
            val attrs = Xml.asAttributeSet(parser)
            var type: Int
            do {
                type = parser.next()
            } while (type != 2 && type != 1)
            if (type != 2) {
                throw XmlPullParserException("No start tag found")
            }
            val tagName: String = parser.name
            if (tagName != "gradient") {
                if (tagName != "selector") {
                    throw XmlPullParserException(
                        parser.positionDescription + ": unsupported complex color tag " + tagName,
                    )
                }
                val stateList = ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme)
                return MiscHelper(null, stateList, stateList.defaultColor)
            }
            // Reached only for the gradient tag, so this second check passes.
            val gradientTag: String = parser.name
            if (gradientTag != "gradient") {
                throw XmlPullParserException(
                    parser.positionDescription + ": invalid gradient color tag " + gradientTag,
                )
            }
            // Each attribute is read from the styled array only when the raw XML has it in the
            // android namespace; otherwise it defaults to 0. The array index read for each value
            // is paired with the attribute name checked just before it.
            val attributes = TypedArrayUtils.obtainAttributes(resources, theme, attrs, R.styleable.GradientColor)
            val startX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                attributes.getFloat(8, 0.0f)
            } else {
                0.0f
            }
            val startY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                attributes.getFloat(9, 0.0f)
            } else {
                0.0f
            }
            val endX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                attributes.getFloat(10, 0.0f)
            } else {
                0.0f
            }
            val endY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                attributes.getFloat(11, 0.0f)
            } else {
                0.0f
            }
            val centerX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                attributes.getFloat(3, 0.0f)
            } else {
                0.0f
            }
            val centerY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                attributes.getFloat(4, 0.0f)
            } else {
                0.0f
            }
            val gradientType = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                attributes.getInt(2, 0)
            } else {
                0
            }
            val startColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                attributes.getColor(0, 0)
            } else {
                0
            }
            // Whether centerColor is present, rather than its value, chooses the three-color
            // fallback, so an explicit color 0 still counts.
            val hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                attributes.getColor(7, 0)
            } else {
                0
            }
            val endColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                attributes.getColor(1, 0)
            } else {
                0
            }
            val tileMode = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                attributes.getInt(6, 0)
            } else {
                0
            }
            val gradientRadius = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                attributes.getFloat(5, 0.0f)
            } else {
                0.0f
            }
            // The typed array is recycled before the children are parsed. attrs follows the
            // parser's current position, so each item reads its own tag's attributes.
            attributes.recycle()

            // Reads child tags until the end of the document or an end tag shallower than
            // innerDepth, which is the gradient's own closing tag. Only item tags no deeper than
            // innerDepth are read, and each must have both color and offset.
            val innerDepth = parser.depth + 1
            val itemOffsets = ArrayList<Float>(20)
            val itemColors = ArrayList<Int>(20)
            while (true) {
                val next = parser.next()
                if (next == 1) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && next == 3) {
                    break
                }
                if (next == 2 && depth <= innerDepth && parser.name == "item") {
                    val item = TypedArrayUtils.obtainAttributes(resources, theme, attrs, R.styleable.GradientColorItem)
                    val hasColor = item.hasValue(0)
                    val hasOffset = item.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!",
                        )
                    }
                    val color = item.getColor(0, 0)
                    val offset = item.getFloat(1, 0.0f)
                    item.recycle()
                    itemColors.add(color)
                    itemOffsets.add(offset)
                }
            }

            // Item tags, when present, take priority over the start, center and end colors.
            var colorStops: ColorStops? = if (itemColors.size > 0) {
                ColorStops(itemColors, itemOffsets)
            } else {
                null
            }
            if (colorStops == null) {
                colorStops = if (hasCenterColor) {
                    ColorStops(startColor, centerColor, endColor)
                } else {
                    ColorStops(startColor, endColor)
                }
            }

            val shader: Shader
            // Type 1 is radial and needs a positive gradientRadius, type 2 is sweep, and any other
            // value, including 0, is linear. tileMode 1 repeats, 2 mirrors and anything else
            // clamps; the sweep gradient does not use tileMode.
            if (gradientType != 1) {
                shader = if (gradientType != 2) {
                    LinearGradient(
                        startX,
                        startY,
                        endX,
                        endY,
                        colorStops.mColors,
                        colorStops.mOffsets,
                        when (tileMode) {
                            1 -> Shader.TileMode.REPEAT
                            2 -> Shader.TileMode.MIRROR
                            else -> Shader.TileMode.CLAMP
                        },
                    )
                } else {
                    SweepGradient(centerX, centerY, colorStops.mColors, colorStops.mOffsets)
                }
            } else {
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX,
                    centerY,
                    gradientRadius,
                    colorStops.mColors,
                    colorStops.mOffsets,
                    when (tileMode) {
                        1 -> Shader.TileMode.REPEAT
                        2 -> Shader.TileMode.MIRROR
                        else -> Shader.TileMode.CLAMP
                    },
                )
            }
            // Gradients carry color 0 in index; only the shader is meaningful.
            return MiscHelper(shader, null, 0)
        }

        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (!fileName.equals(":memory:", ignoreCase = true)) {
                if (fileName.trim { it <= ' ' }.length == 0) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: " + fileName)
                try {
                    SQLiteDatabase.deleteDatabase(File(fileName))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }
}
