package app.dayview

import app.db.ActivityDb
import app.db.ActivityInterval
import app.db.EntryDb
import app.db.NoteFolderDb
import app.db.TaskDb

/** The home header: the running interval and the activity it belongs to. */
data class ActivityHeader(val interval: ActivityInterval, val activity: ActivityDb)

/** A task as a home row. */
data class TaskItem(val task: TaskDb)

/** An entry as a home row, with its activity when one with the entry's activityId exists. */
data class EntryItem(val activity: ActivityDb?, val entry: EntryDb)

/** A note folder as a home row; only folders marked visible are shown. */
data class NoteFolderItem(val folder: NoteFolderDb)

/** Where the running timer stands; IDLE when no timer runs. */
enum class TimerMode {
    RUNNING,
    PAUSED,
    STOPPED,
    IDLE,
}
