package app.coroutines2

import android.content.Context
import android.net.Uri
import app.activity.ui2.AppUtils
import app.backup.BackupViewModel
import app.ui.layer.DialogController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The import of the backup file picked in the Settings tab: the file's text is read on the IO
 * dispatcher and handed to the view model, which restores it. A file that can't be read shows
 * "Error" and nothing is restored. The completion the launcher passes is not used.
 */
class FileImporter(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: BackupViewModel,
    private val dialogs: DialogController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            withContext(Dispatchers.IO) {
                // A null input stream is turned into an exception, as the export does with its
                // output stream.
                val stream = context.contentResolver.openInputStream(uri) ?: throw Exception()
                stream.use { it.readBytes().toString(Charsets.UTF_8) }
            }
        } catch (e: Exception) {
            dialogs.showMessage("Error")
            AppUtils.log("launcherRestore exception:\n$e")
            return
        }
        viewModel.restore(text)
    }
}
