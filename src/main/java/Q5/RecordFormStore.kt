package Q5

import app.db.ShortcutDb
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the shortcut (record) form: the name and details (the shortcut's uri) typed so
 * far, and the shortcut being edited (null for a new one). The save job reads the state and hands
 * the saved shortcut on through dispatch.
 */
open class RecordFormStore(record: ShortcutDb?, name: String, details: String) : ViewModel<RecordFormStore.FormState>() {

    /** What the form holds. */
    data class FormState(val name: String, val details: String, val record: ShortcutDb?)

    private val stateFlow = MutableStateFlow(FormState(name, details, record))

    override fun getState(): StateFlow<FormState> = stateFlow
}
