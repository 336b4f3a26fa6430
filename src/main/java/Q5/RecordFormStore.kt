package Q5

import app.db.RecordDb
import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the record form: the name and details typed so far, and the record being
 * edited (null for a new one). The save job reads the state and hands the saved record on through
 * dispatch.
 */
open class RecordFormStore(record: RecordDb?, name: String, details: String) : ViewModel<RecordFormStore.FormState>() {

    /** What the form holds. */
    data class FormState(val name: String, val details: String, val record: RecordDb?)

    private val stateFlow = MutableStateFlow(FormState(name, details, record))

    override fun getState(): StateFlow<FormState> = stateFlow
}
