package app.pages

import app.activity.ui2.LiveUpdate
import domain.LastIntervalEvent

// The reminder types as scheduleAlarms names them; each is the one class of its concept.
typealias NotificationData = app.dayview.NotificationData
typealias CustomPriority = app.dayview.CustomPriority
typealias LiveTimer = app.activity.ui2.LiveTimer
typealias LiveStopwatch = app.activity.ui2.LiveStopwatch

/**
 * The live notification of an interval: a countdown to the deadline for a timer, a stopwatch from
 * the start otherwise.
 */
fun LastIntervalEvent.toLiveActivityModel(): LiveUpdate {
    val deadline = deadline
    return if (deadline != null) {
        LiveTimer(title, deadline, "Time Is Over")
    } else {
        LiveStopwatch(title, timeStart)
    }
}

/**
 * The current time in epoch milliseconds.
 */
fun safeEpochMillis(): Long = System.currentTimeMillis()
