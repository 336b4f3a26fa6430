package app.question

import app.activity.ui2.AppUiUtils
import app.dayview.Symbol
import app.ui.layer.DialogController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.timeto.app.App
import question.QuestionData

/**
 * The note folder form's save job (its header action, "Create" or "Save"): writes the form's
 * title, symbol and visibility into the folder being edited, or adds a new folder (the next id,
 * last in order) when the form has none, then calls [close] on the main thread. A blank title
 * shows a message through [dialogs] and leaves the form open, as does a failed write.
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
        val symbolRaw = symbol.raw
        val onHome = if (data.visible) 1L else 0L
        val folder = data.noteFolderDb
        val driver = App.databaseDriver
        try {
            if (folder == null) {
                driver.execute(
                    null,
                    "INSERT INTO NoteFolderSq (id, time, sort, on_home, symbol_raw, name)\n" +
                        "SELECT COALESCE(MAX(id), 0) + 1, ?, COALESCE(MAX(sort), 0) + 1, ?, ?, ? FROM NoteFolderSq",
                    4,
                ) {
                    bindLong(0, AppUiUtils.getNowTimestamp().toLong())
                    bindLong(1, onHome)
                    bindString(2, symbolRaw)
                    bindString(3, name)
                }
                driver.notifyListeners("NoteFolderSq")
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
