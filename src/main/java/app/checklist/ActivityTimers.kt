package app.checklist

import app.dayview.ActivityStats
import app.dayview.DayProgress
import app.dayview.FutureDuration
import app.dayview.SecondsTimerSpec
import app.db.ActivityDb
import app.db.Daytime
import app.db.SpecialTimer
import app.db.TimerGoal
import app.shared.TimerSpec
import java.time.LocalTime
import kotlinx.coroutines.runBlocking

/**
 * The timers an activity starts with when its timer column decides the timer (ButtonType.tryHandle):
 * a fixed timer (a positive column) or a time of day (a column of -100 or below), as
 * TimelineLoader.getStateFlow hands them to SessionRefreshCoroutine.
 */
class ActivityTimers(private val activity: ActivityDb) {

    /** The fixed timer, in seconds. */
    fun helper(): TimerSpec = SecondsTimerSpec(activity.timer)

    /** The seconds from now until the activity's time of day, the next day's once today's has passed. */
    fun scale(): Int {
        val left = Daytime.parseFromActivityApi(activity).dayTimeUi.seconds - LocalTime.now().toSecondOfDay()
        return if (left > 0) left else left + 86400
    }
}

/** Starts the activity with the timer [spec] (the start the child-activity shortcut makes). */
suspend fun ActivityDb.update(spec: TimerSpec) {
    startWithSpec(spec)
}

/**
 * The seconds an activity's Start sheet opens at, by its timer setting as ActivityDb.timerType reads it: for
 * "Rest of Goal" (SpecialTimer.ZERO) with a time goal, what today leaves of the goal (ActivityStats.calcRestOfGoalTimer,
 * from [stats] or else today's progress), while some is left; else 45 minutes.
 */
fun startSeconds(activity: ActivityDb, stats: ActivityStats?): Int {
    if (activity.timerType !== SpecialTimer.ZERO || activity.goal !is TimerGoal) return 2700
    val rest = (stats ?: runBlocking { DayProgress.load() }.forActivity(activity)).calcRestOfGoalTimer()
    return if (rest is FutureDuration) rest.seconds else 2700
}
