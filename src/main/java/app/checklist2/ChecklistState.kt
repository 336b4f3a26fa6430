package app.checklist2

import app.activity.ui2.AppUiUtils
import app.dayview.ColorRgba
import app.dayview.DayTask
import app.dayview.ScheduleRepository
import app.dayview.ActivityTokenParser
import app.db.ChecklistDb
import app.db.CountdownKind

/**
 * What the feed's checklist panel shows: the checklist ([db], none when null), whether the panel
 * opens expanded, and [counter], the seconds the panel has been shown (a new value each second
 * makes the time texts refresh).
 */
data class ChecklistState(
    @JvmField val isExpanded: Boolean,
    @JvmField val db: ChecklistDb?,
    @JvmField val counter: Int,
) {
    /**
     * The activity running now (the last interval started), read anew with each state, so once a
     * second: its name and colour; an empty title in white when none runs.
     */
    @JvmField val task: DayTask

    /**
     * The line the feed shows large under [task]: a timer's time left (negative once it is over),
     * else how long the running activity has run; h:mm:ss.
     */
    @JvmField val entry: Entry

    /** The checklist the feed shows beside it, and its title above Hide Checklist / Show Checklist. */
    @JvmField val checklist: ChecklistDb? = db
    @JvmField val title: String = db?.name ?: ""

    init {
        val interval = runCatching { ScheduleRepository.todayEntry }.getOrNull()
        val activity = interval?.let { ScheduleRepository.habits.firstOrNull { a -> a?.id == it.activityId } }
        if (interval == null || activity == null) {
            task = DayTask("", WHITE, WHITE)
            entry = Entry("")
        } else {
            val color = ColorRgba.fromComponents(activity.color_rgba).argb()
            task = DayTask(ActivityTokenParser.parse(activity.name).text.trim(), color, color)
            val now = AppUiUtils.getNowTimestamp()
            val kind = interval.getKind()
            val seconds = if (kind is CountdownKind) interval.timeStart + kind.value - now else maxOf(0, now - interval.timeStart)
            val abs = Math.abs(seconds)
            entry = Entry((if (seconds < 0) "-" else "") + "%d:%02d:%02d".format(abs / 3600, abs / 60 % 60, abs % 60))
        }
    }

    /** A line of the feed: its [title]. */
    class Entry(@JvmField val title: String)

    private companion object {
        const val WHITE = -0x1
    }
}
