package app.activity.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.jobs.ViewModel

/**
 * The view model block makes, remembered while key stays the same, with its current state. When
 * key changes or the caller leaves the composition, the old view model gets onDisappear.
 */
@Composable
fun <State, VM : ViewModel<State>> rememberViewModel(
    key: Any?,
    block: () -> VM,
): Pair<State, VM> {
    val viewModel = remember(key, null, null) { block() }
    DisposableEffect(key, null, null) {
        onDispose {
            viewModel.onDisappear()
        }
    }
    return Pair(viewModel.state.collectAsState().value, viewModel)
}
