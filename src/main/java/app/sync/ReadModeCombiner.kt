package app.sync

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The start-up's combine step for the docs' forced-read time (DOC_FORCE_READ_TIME) and the Zen
 * mode setting (ZEN_MODE_ENABLED), run after both have emitted and on each later change: the Zen
 * flag (stored "1" or "0") goes into the main window's state ([state]), whose content reads it
 * with the orientation. The read time is home's (HomeUpdates opens the forced read until it is
 * stored). The completion the start-up passes is not used.
 */
internal class ReadModeCombiner(
    private val state: StartupState,
    completion: Continuation<*>?
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(forceReadTime: Any?, zenMode: Any?) {
        val zen = ((zenMode as String?)?.toIntOrNull() ?: 0) > 0
        state.uiState.update { it.copy(zenMode = zen) }
    }
}
