package storage

/**
 * A row of RepeatingSQ as the generated queries read it, one component per column in table order
 * (the same row as app.sql.RepeatingSq).
 */
data class RecordSq(
    val id: Int,
    val text: String,
    val last_day: Int,
    val type_id: Int,
    val value_: String,
    val daytime: Int?,
    val is_important: Int,
    val in_calendar: Int,
)
