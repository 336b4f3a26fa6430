package app.folder

import app.dayview.ActivityHeader
import app.dayview.EntryItem
import app.dayview.NoteFolderItem
import app.dayview.TaskItem
import app.db.ActivityInterval
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home rows as loadHomeState keeps them: the header (the running interval and its activity),
 * whether it is expanded, the tasks, whether the interval is stale (two weeks old and not
 * running), the timer's status, the upcoming and recent rows, the entries and the note folders.
 */
data class HomeRowsState(
    val header: ActivityHeader,
    val expanded: Boolean,
    val tasks: List<TaskItem>,
    val stale: Boolean,
    val timerStatus: TimerStatus?,
    val upcoming: List<Any?>,
    val recent: List<Any?>,
    val entries: List<EntryItem>,
    val noteFolders: List<NoteFolderItem>,
) {
    /** The interval the header shows. */
    val interval: ActivityInterval get() = header.interval
}

/** The holder of the home rows that loadHomeState updates (SuspendBody.kt reads it as HomeViewModel). */
class HomeRowsViewModel(initial: HomeRowsState) {
    val state = MutableStateFlow(initial)
}
