package app.backup

import app.activity.ui2.ActivityHelper
import app.navigation.picker.AppUtilsKt
import app.pages.RestoreAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The model of the backup section of Settings: restore puts a backup in place of the stored rows. */
class BackupViewModel {

    /**
     * Replaces every table's rows with those of the backup [text], in one transaction on the IO
     * threads; a text that does not parse throws before any table is cleared.
     */
    suspend fun restore(text: String) {
        withContext(Dispatchers.IO) {
            AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), RestoreAction(2, text))
        }
    }
}
