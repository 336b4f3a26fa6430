package model

import app.db.ActivityDb
import app.sql.ActivityRow

/**
 * An ActivitySq row (as selectAll lists it, untyped) as the activity model; anything other than an
 * ActivityRow fails with ClassCastException.
 */
fun Any?.toActivityDb(): ActivityDb {
    val row = this as ActivityRow
    return ActivityDb(
        row.id, row.parentId, row.typeId, row.name, row.goalJson, row.timer, row.periodJson, row.symbolRaw,
        row.homeButtonSort, row.colorRgba, row.keepScreenOn, row.pomodoroTimer, row.checklistHint, row.timerHints,
    )
}
