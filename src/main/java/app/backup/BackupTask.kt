package app.backup

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import me.timeto.app.App

/**
 * The background work of the backups dialog, chosen by [kind]:
 * - 0: restores the automatic backup [id] (its time in unix seconds, the name of its file among
 *   the files AutoBackup writes) in place of the stored rows.
 * The completion the runner passes is not used.
 */
class BackupTask(
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The folder and file name are those of AutoBackup.
                val text = File(File(App.instance.filesDir, "autobackups"), "$id.json").readText(Charsets.UTF_8)
                BackupViewModel().restore(text)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
