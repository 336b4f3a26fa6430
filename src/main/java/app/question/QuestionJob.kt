package app.question

import app.activity.ui2.ActivityHelper
import app.dayview.Symbol
import app.ui.layer.DialogController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import question.QuestionData

/**
 * The note folder form's save job (its header action, "Create" or "Save"): writes the form's
 * title, symbol and visibility into the folder being edited, or adds a new folder when the form
 * has none, then calls [close] on the main thread. A blank title shows a message through
 * [dialogs] and leaves the form open, as does a failed write.
 */
class QuestionJob(
    private val holder: QuestionHolder,
    private val dialogs: DialogController,
    private val close: Any,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data = holder.state.value as QuestionData
        val name = data.title.trim()
        if (name.isEmpty()) {
            withContext(Dispatchers.Main) { dialogs.showMessage("Empty name") }
            return
        }
        // A folder saved without a picked symbol gets the question icon, the symbol the form shows
        // for a folder whose own one can't be read.
        val symbol: Symbol = (data.dayItem as? Symbol) ?: app.dayview.IconSymbolItem(app.dayview.IconKind.question)
        val folder = data.noteFolderDb
        try {
            if (folder == null) {
                // A new folder is made by the folder-creation lambda (NoteOpSuspendLambda kind 1), in a
                // transaction whose body (NoteOpContinuation kind 1) refuses a name a folder has.
                ActivityHelper.runOnIo(app.db.NoteOpSuspendLambda(data.title, data.visible, symbol, null))
            } else {
                // An edited folder is stored by the folder-save coroutine (SwitchCoroutine mode 1), in
                // a transaction whose body (FolderTransaction kind 1) refuses a name another folder has.
                app.pages.SwitchCoroutine(data.title, folder, data.visible, symbol, null).q(Unit)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { dialogs.showMessage(e.message ?: e.toString()) }
            return
        }
        withContext(Dispatchers.Main) { (close as Function0<*>).invoke() }
    }
}
