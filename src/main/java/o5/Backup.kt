package o5

import android.database.Cursor
import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The backup of the database as text: a JSON object with one section for each table, each row a
 * JSON array of its columns, in the order the restore (app.pages.RestoreAction) reads them back.
 */
object Backup {

    /** Each section's name, its table and the columns of a row, in the restore's order. */
    private val sections = listOf(
        Triple("activities", "ActivitySq", "id, parent_id, type_id, name, goal_json, timer, period_json, symbol_raw, home_button_sort, color_rgba, keep_screen_on, pomodoro_timer, checklist_hint, timer_hints"),
        Triple("intervals", "IntervalSq", "id, time, activity_id, note"),
        Triple("task_folders", "TaskFolderSq", "id, sort, activity_id, name, symbol_raw"),
        Triple("tasks", "TaskSq", "id, folder_id, text"),
        Triple("checklists", "ChecklistSQ", "id, name, reset_day"),
        Triple("checklist_items", "ChecklistItemSQ", "id, text, list_id, check_time, sort"),
        Triple("shortcuts", "ShortcutSQ", "id, name, uri"),
        Triple("repeatings", "RepeatingSQ", "id, text, last_day, type_id, value, daytime, is_important, in_calendar"),
        Triple("events", "EventSQ", "id, utc_time, text"),
        Triple("event_templates", "EventTemplateSQ", "id, sort, daytime, text"),
        Triple("note_folders", "NoteFolderSq", "id, time, sort, on_home, symbol_raw, name"),
        Triple("notes", "NoteSq", "id, time, sort, folder_id, text"),
        Triple("kv", "KVSQ", "key, value"),
    )

    /**
     * The backup text of every table. [type] names the backup in the log ("manual" for the one the
     * user saves to a file); at most [limit] rows of each table are read (Int.MAX_VALUE: all).
     */
    @JvmStatic
    fun create(type: String, limit: Int): String {
        val database = (ActivityHelper.getDatabase().activityQueries.driver as m2.f_2).database.db
        val backup = LinkedHashMap<String, JsonElement>()
        for ((section, table, columns) in sections) {
            val rows = ArrayList<JsonElement>()
            database.rawQuery("SELECT $columns FROM $table LIMIT ?", arrayOf(limit.toString())).use { cursor ->
                while (cursor.moveToNext()) {
                    rows.add(JsonArray((0 until cursor.columnCount).map { column -> valueOf(cursor, column) }))
                }
            }
            backup[section] = JsonArray(rows)
        }
        val text = JsonObject(backup).toString()
        AppUtils.log("Backup ($type): ${text.length} characters")
        return text
    }

    private fun valueOf(cursor: Cursor, column: Int): JsonElement = when (cursor.getType(column)) {
        Cursor.FIELD_TYPE_NULL -> JsonNull
        Cursor.FIELD_TYPE_INTEGER -> JsonPrimitive(cursor.getLong(column))
        Cursor.FIELD_TYPE_FLOAT -> JsonPrimitive(cursor.getDouble(column))
        else -> JsonPrimitive(cursor.getString(column))
    }
}
