package N5

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the entries sheet. Its jobs (deleting an entry) hand it the closing of the
 * sheet through dispatch; the sheet reads its rows itself, so the state holds nothing.
 */
class EntriesStore : ViewModel<Unit>() {
    private val stateFlow = MutableStateFlow(Unit)

    override fun getState(): StateFlow<Unit> = stateFlow
}
