package app.ui3

import app.activity.ui2.DbAccess
import app.db.ActivityDb
import app.db.RepeatPattern
import app.db.RepeatingDb
import app.db.UpdateRepeatingCoroutine
import app.dayview.TimeOfDay
import kotlinx.coroutines.CoroutineScope

/**
 * The repeating task editor (ScreenViewModel) as its saver (ReminderSaver) reads it: the form's
 * current values under the saver's names, and onSaved, which runs the saver's last step on the
 * main thread.
 */
class ReminderEditorViewModel(private val viewModel: ScreenViewModel) {

    val state = FormValues()

    inner class FormValues {
        val value: ReminderForm
            get() = ReminderForm(viewModel.stateFlow.value as ScreenState)
    }

    fun onSaved(block: () -> Unit) {
        viewModel.dispatch { block() }
    }
}

/**
 * The editor's values as the saver names them: date and deadline are the checklists and shortcuts
 * the text's tokens carry, timer the timer's seconds, silent the Display in Calendar flag and
 * reminder the task being edited (null for a new one).
 */
class ReminderForm(state: ScreenState) {
    val text: String = state.text
    val period: RepeatPattern? = state.period
    val timeOfDay: TimeOfDay? = state.selectedDaytime
    val activity: ActivityDb? = state.selectedDb
    val timer: Int? = state.deadline
    val date: List<*> = state.checklistDbs
    val deadline: List<*> = state.shortcutDbs
    val important: Boolean = state.important
    val silent: Boolean = state.inCalendar
    val reminder: RepeatingDb? = state.repeatingDb
}

/** Stores the editor's values over this repeating task (UpdateRepeatingCoroutine); its last day stays. */
suspend fun RepeatingDb.saveRepeatingEvent(text: String, period: RepeatPattern, isImportant: Boolean, inCalendar: Boolean, daytime: Int?) {
    DbAccess.runInIo(UpdateRepeatingCoroutine(this, text, period, isImportant, inCalendar, daytime, null)
        as suspend CoroutineScope.() -> Any?)
}
