package app.repeating

import app.activity.ui2.DbAccess
import app.dayview.EventTemplate
import app.dayview.SecondsTimerSpec
import app.dayview.UiException
import app.dayview.UnixTimeInput
import app.db.SaveRepeatingCoroutine
import app.db.UpdateRepeatingCoroutine
import app.ui.layer.DialogController
import app.ui3.ScreenState
import app.ui3.ScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Save of the repeating task editor: the form's text with its activity, checklists, shortcuts and
 * timer written as tokens, its period, time of day and flags. A new task is inserted with today as
 * its last day (its first day is the next one the period allows); an existing one is updated. The
 * editor closes (onSuccess) only after the write; a refused value (no period, empty text) shows
 * its message and leaves the editor open.
 */
class RepeatingJob(
    private val viewModel: ScreenViewModel,
    private val dialogsManager: DialogController,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        val state = viewModel.stateFlow.value as ScreenState
        try {
            val period = state.period ?: throw UiException("Period not selected")
            val text = EventTemplate(
                state.text,
                state.checklistDbs,
                state.shortcutDbs,
                null,
                null,
                state.selectedDb,
                state.deadline?.let { SecondsTimerSpec(it) },
                null,
                null,
                false,
            ).toText()
            val daytime = state.selectedDaytime?.seconds
            val repeating = state.repeatingDb
            if (repeating == null) {
                val today = UnixTimeInput(0, 0, 3).unixDay
                DbAccess.runInIo(SaveRepeatingCoroutine(text, today, period, daytime, state.important, state.inCalendar, null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            } else {
                DbAccess.runInIo(UpdateRepeatingCoroutine(repeating, text, period, state.important, state.inCalendar, daytime, null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            viewModel.dispatch { onSuccess() }
        } catch (e: UiException) {
            dialogsManager.showMessage(e.uiMessage)
        }
    }
}
