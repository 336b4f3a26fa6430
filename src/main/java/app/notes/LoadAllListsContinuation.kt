package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import ui.home.ButtonsState
import ui.home.HomeViewModel

/**
 * Collects a list the screens keep. Kind 1 takes the home screen's activities (the ActivityDb
 * list of the activity table) and rebuilds the buttons of [owner], a HomeViewModel, from each new
 * list; the move counter stays as it is.
 */
class LoadAllListsContinuation(
    private val owner: Any,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        check(kind == 1) { "LoadAllListsContinuation kind $kind" }
        val viewModel = owner as HomeViewModel
        val activities = p1 as List<*>
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        val current = state.value as ButtonsState
        state.value = ButtonsState(
            HomeViewModel.buildButtonsData(viewModel, activities),
            viewModel.rowHeight,
            current.update,
        )
    }
}
