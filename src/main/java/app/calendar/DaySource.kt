package app.calendar

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.dayview.DaySegmentBuilder
import app.dayview.DayZone
import app.db.ActivityInterval

/** Loads the calendar's days: the intervals of each local day, built into [DayUiBuilder]s. */
object DaySource {

    /** One [DayUiBuilder] per local day from [fromDay] to [toDay], oldest first. */
    suspend fun loadDays(fromDay: Int, toDay: Int): List<DayUiBuilder> {
        val rangeStart = DaySegmentBuilder.dayBounds(fromDay, DayZone.LOCAL).time
        val rangeEnd = DaySegmentBuilder.dayBounds(toDay + 1, DayZone.LOCAL).time - 1
        val intervals = loadIntervals(rangeStart, rangeEnd)
        val now = AppUiUtils.getNowTimestamp()
        return (fromDay..toDay).map { day ->
            val dayStart = DaySegmentBuilder.dayBounds(day, DayZone.LOCAL).time
            val dayEnd = dayStart + 86400
            // The interval running at the day's start comes first, then those starting in the day.
            val running = intervals.lastOrNull { it.timeStart < dayStart }
            val inDay = intervals.filter { it.timeStart in dayStart until dayEnd }
            // The day's last interval runs until the next one starts, or until now.
            val end = intervals.firstOrNull { it.timeStart >= dayEnd }?.timeStart ?: now
            DayUiBuilder(day, end, listOfNotNull(running) + inDay)
        }
    }

    /**
     * The intervals starting from [start] to [end] (unix seconds) in start order, led by the one
     * already running at [start], if any.
     */
    suspend fun loadIntervals(start: Int, end: Int): List<ActivityInterval> =
        ActivityHelper.runInBackground {
            val running = ActivityHelper.loadActivities(start = 0, end = start - 1, limit = 1).filterNotNull()
            val inRange = ActivityHelper.loadActivities(start = start, end = end, limit = Int.MAX_VALUE).filterNotNull()
            running + inRange.sortedBy { it.timeStart }
        }
}
