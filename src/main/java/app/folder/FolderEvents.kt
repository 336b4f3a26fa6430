package app.folder

import kotlinx.coroutines.flow.MutableSharedFlow

/** Folder change notices: the maintenance job emits on changes when the folders were changed. */
object FolderEvents {
    val changes = MutableSharedFlow<Unit>()
}
