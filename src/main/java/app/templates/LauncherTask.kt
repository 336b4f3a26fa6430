package app.templates

import backup.BackupManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Backups section's "Create" (kind 8): opens the file creator of [launcher] with a file name
 * of the day and time; the backup is written into the file picked there when the launcher's
 * result comes back. [viewModel] is the Settings tab's view model the section works on.
 */
class LauncherTask(
    private val launcher: c.l_2,
    private val viewModel: BackupManager,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val name = "backup_" + SimpleDateFormat("yyyy-MM-dd_HH-mm", Locale.US).format(Date()) + ".json"
                withContext(Dispatchers.Main) { launcher.launch(name) }
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
