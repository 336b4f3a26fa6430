package app.checklist2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Hides (kind 0) or shows (kind 1) the feed's checklist panel: the "Hide Checklist" /
 * "Show Checklist" click sets [ChecklistState.isExpanded] in the id store's state.
 */
class ToggleIdCoroutine(
    private val store: ChecklistIdStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.uiState.update { it.copy(isExpanded = kind == 1) }
    }
}
