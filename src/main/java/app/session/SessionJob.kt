package app.session

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The main window's view model: it starts loading and keeps the screen off. The start-up sets
 * [uiState] to loaded when every setup stage has finished.
 */
open class SessionJob : ViewModel<SyncState>() {

    val uiState = MutableStateFlow(SyncState(isLoading = true, enabled = false))

    override fun getState(): StateFlow<SyncState> = uiState
}
