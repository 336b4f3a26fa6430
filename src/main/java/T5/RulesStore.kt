package T5

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the rules screen. Its jobs (deleting a rule) hand it the closing of the
 * screen through dispatch; the screen reads its rules itself, so the state holds nothing.
 */
class RulesStore : ViewModel<Unit>() {
    private val stateFlow = MutableStateFlow(Unit)

    override fun getState(): StateFlow<Unit> = stateFlow
}
