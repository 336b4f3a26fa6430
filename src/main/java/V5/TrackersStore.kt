package V5

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of the trackers screen. Its jobs (deleting a tracker) hand it the screen's
 * callbacks through dispatch; the screen reads its trackers itself, so the state holds nothing.
 */
class TrackersStore : ViewModel<Unit>() {
    private val stateFlow = MutableStateFlow(Unit)

    override fun getState(): StateFlow<Unit> = stateFlow
}
