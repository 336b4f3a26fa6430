package app.activity.ui2

/**
 * What the ongoing live notification shows: a countdown to [LiveTimer.time] or a stopwatch from
 * [LiveStopwatch.time] (unix seconds).
 */
sealed class LiveUpdate

class LiveTimer(
    val title: String,
    val time: Int,
    /** Shown once the timer is over. */
    val text: String,
) : LiveUpdate() {

    /** The text for an expired timer, as the alarm extra "live_expired_string" carries it. */
    val expiredString: String get() = text
}

class LiveStopwatch(
    val title: String,
    val time: Int,
) : LiveUpdate()
