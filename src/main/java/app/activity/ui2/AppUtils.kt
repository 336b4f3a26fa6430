package app.activity.ui2

import app.db.ActivityDb
import app.sql.ActivityRow

/** The log and the activity tree, for the background jobs. */
object AppUtils {

    /** Writes the message to the log (AppUiUtils.logDebug). */
    @JvmStatic
    fun log(message: String) {
        AppUiUtils.logDebug(message)
    }

    /**
     * Every stored activity's id with its child activities (those whose parent is it), in stored
     * order; an activity without children maps to an empty list.
     */
    @JvmStatic
    fun childActivitiesById(): Map<Int, List<ActivityDb>> {
        val activities = ActivityHelper.db.activitySqQueries.selectAllActivities().executeAsList()
            .map { toActivityDb(it as ActivityRow) }
        return activities.associate { activity -> activity.id to activities.filter { it.parent_id == activity.id } }
    }

    private fun toActivityDb(row: ActivityRow): ActivityDb =
        ActivityDb(
            row.id, row.parentId, row.typeId, row.name, row.goalJson, row.timer, row.periodJson, row.symbolRaw,
            row.homeButtonSort, row.colorRgba, row.keepScreenOn, row.pomodoroTimer, row.checklistHint, row.timerHints,
        )
}
