package app.dayview

import app.db.ActivityInterval

/**
 * A stretch of a day from [startTime] lasting [duration] seconds, spent on [activity], or on
 * nothing recorded when it is null.
 */
data class SegmentPart(
    val activity: ActivityInterval?,
    val startTime: Int,
    val duration: Int,
) {
    /** The interval and the length, under the names the summary job reads them by. */
    val interval: ActivityInterval?
        get() = activity

    val seconds: Int
        get() = duration
}
