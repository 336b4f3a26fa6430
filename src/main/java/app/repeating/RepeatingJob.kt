package app.repeating

import app.activity.ui2.DbAccess
import app.dayview.EventTemplate
import app.dayview.SecondsTimerSpec
import app.dayview.UiException
import app.dayview.UnixTimeInput
import app.db.EveryNDaysPattern
import app.db.SaveRepeatingCoroutine
import app.db.UpdateRepeatingCoroutine
import app.ui.layer.DialogController
import app.ui3.ScreenState
import app.ui3.ScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Save of the repeating task editor: the form's text with its activity, checklists, shortcuts and
 * timer written as tokens, its period, time of day and flags. A new task is inserted with today as
 * its last day (yesterday for every day; its first day is the next one the period allows); an
 * existing one is updated. The editor closes (onSuccess) only after the write; a missing value
 * (text, period, time of day, activity, timer) shows its message and leaves the editor open.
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
            // The checks of the code's saver (ReminderSaver), in its order: whitespace-only text counts as empty.
            if (state.text.trim().isEmpty()) throw UiException("No text")
            val period = state.period ?: throw UiException("Period not selected")
            val daytime = state.selectedDaytime?.seconds ?: throw UiException("Time of the day is not selected")
            if (state.selectedDb == null) throw UiException("Activity not selected")
            if (state.deadline == null) throw UiException("Timer not selected")
            val text = EventTemplate(
                state.text.trim(),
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
            val repeating = state.repeatingDb
            if (repeating == null) {
                // An every-day task starts today, so its last day is yesterday.
                val today = UnixTimeInput(0, 0, 3).unixDay
                val lastDay = if (period is EveryNDaysPattern && period.days == 1) today - 1 else today
                DbAccess.runInIo(SaveRepeatingCoroutine(text, lastDay, period, daytime, state.important, state.inCalendar, null)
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
