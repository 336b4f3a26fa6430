package app.checklist2

import app.db.SettingKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Hides (kind 0) or shows (kind 1) the feed's checklist panel: the "Hide Checklist" /
 * "Show Checklist" click sets [ChecklistState.isExpanded] in the id store's state and stores it
 * as ZEN_MODE_CHECKLISTS_VISIBILITY (0 or 1), which the next running view opens with.
 */
class ToggleIdCoroutine(
    private val store: ChecklistIdStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.uiState.update { it.copy(isExpanded = kind == 1) }
        SettingKey.ZEN_MODE_CHECKLISTS_VISIBILITY.setValue(kind)
    }
}
