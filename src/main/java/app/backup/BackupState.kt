package app.backup

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The automatic backup's state: the time of the last backup, as the backup job read it last (null
 * until it is read).
 */
object BackupState {
    val lastTimeCache = MutableStateFlow<Any?>(null)
}
