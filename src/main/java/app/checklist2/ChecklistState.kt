package app.checklist2

import app.activity.ui2.AppUiUtils
import app.dayview.ColorRgba
import app.dayview.DayTask
import app.dayview.ScheduleRepository
import app.db.ChecklistDb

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

    /** The line the feed shows large under [task]: how long the running activity has run, h:mm:ss. */
    @JvmField val entry: Entry

    init {
        val interval = runCatching { ScheduleRepository.todayEntry }.getOrNull()
        val activity = interval?.let { ScheduleRepository.habits.firstOrNull { a -> a?.id == it.activityId } }
        if (interval == null || activity == null) {
            task = DayTask("", WHITE, WHITE)
            entry = Entry("")
        } else {
            val color = ColorRgba.fromComponents(activity.color_rgba).argb()
            task = DayTask(activity.name, color, color)
            val seconds = maxOf(0, AppUiUtils.getNowTimestamp() - interval.timeStart)
            entry = Entry("%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60))
        }
    }

    /** A line of the feed: its [title]. */
    class Entry(@JvmField val title: String)

    private companion object {
        const val WHITE = -0x1
    }
}
