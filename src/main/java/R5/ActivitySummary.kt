package R5

import app.db.ActivityDb

/**
 * One activity's line in the summary of a period: its seconds (its own and its children's), its
 * share of the period's seconds, the summaries of its child activities and its seconds per day.
 */
data class ActivitySummary(
    val activity: ActivityDb,
    val seconds: Int,
    val share: Float,
    val children: ArrayList<ActivitySummary>,
    val secondsPerDay: Int,
)
