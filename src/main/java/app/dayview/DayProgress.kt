package app.dayview

import app.db.ActivityDb

/**
 * How far each activity has come today, read from today's [segment]: the home grid asks it for
 * the [ActivityStats] of each of its activities.
 */
class DayProgress(val segment: DaySegment) {

    /**
     * The seconds [activity]'s finished parts of today add up to, the start of its part that runs
     * now (the last recorded part of the day, which lasts until now), if it is the one running, and
     * the number of its parts.
     */
    fun forActivity(activity: ActivityDb): ActivityStats {
        val running = segment.parts.lastOrNull { it.activity != null }
        var seconds = 0
        var activeFrom: Int? = null
        var bars = 0
        for (part in segment.parts) {
            if (part.activity?.activityId != activity.id) continue
            bars++
            if (part === running) {
                activeFrom = part.startTime
            } else {
                seconds += part.duration
            }
        }
        return ActivityStats(activity, seconds, activeFrom, bars)
    }

    companion object {
        /** Today's progress, from the segment of the current day. */
        suspend fun load(): DayProgress = DayProgress(DaySegmentBuilder.loadTodaySegment())
    }
}
