package app.motion

import app.activity.ui2.ActivityHelper
import app.checklist4.ChecklistEditModel
import app.checklist4.ChecklistEditState
import app.dayview.DaySegmentBuilder
import app.dayview.InvalidTimerException
import app.db.ChecklistCreator
import app.db.ChecklistDb
import app.db.ChecklistRenamer
import app.ui.layer.DialogController
import emoji.picker.PickSymbolCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the checklist editor's Save launches: stores the form, as a new checklist or as
 * the edited one renamed, and hands the stored checklist to [callback], which passes it on and
 * closes the dialog. A rejected name is shown as a message and nothing is stored. With daily
 * reset on, today is stored as the last reset day. The completion the dialog passes is not used.
 */
class MotionCoroutine(
    private val model: ChecklistEditModel,
    private val dialogs: DialogController,
    private val callback: PickSymbolCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = model.state.value as ChecklistEditState
        val edit = form.checklistDb
        try {
            val today = DaySegmentBuilder.currentDay()
            val stored = ActivityHelper.runInBackground {
                if (edit == null) {
                    ChecklistCreator(today, form.title, form.active).invoke(null)
                } else {
                    ChecklistRenamer(form.title, edit, form.active, today).invoke(null)
                }
            } as ChecklistDb
            callback.invoke(stored)
        } catch (e: InvalidTimerException) {
            dialogs.showMessage(e.message)
        }
    }
}
