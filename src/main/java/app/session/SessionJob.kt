package app.session

import app.jobs.ViewModel
import app.sync.AppStartupSuspend
import app.sync.StartupState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The main window's view model: it starts loading and keeps the screen off. The start-up
 * (AppStartupSuspend), launched once in the view model's scope when it is made, sets [uiState]
 * to loaded when every setup stage has finished.
 */
open class SessionJob : ViewModel<SyncState>(), StartupState {

    override val uiState = MutableStateFlow(SyncState(isLoading = true, enabled = false))

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = AppStartupSuspend(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun getState(): StateFlow<SyncState> = uiState
}
