package dayview

import app.db.ActivityInterval

/** The running interval and its start (unix seconds), as the home state holds it between ticks. */
data class IntervalSnapshot(val interval: ActivityInterval, val startTime: Int)
