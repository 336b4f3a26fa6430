package app.ui

import androidx.compose.runtime.Composable
import app.activity.ui2.AppUiUtils
import app.jobs.ViewModel

/**
 * The view model [vmCreator] makes (made again only when [createKey] changes, and told
 * onDisappear when it goes) with the current value of its state: AppUiUtils.rememberStateAndValue
 * under the parameter names these screens use.
 */
@Composable
fun <State, VM : ViewModel<State>> rememberStateAndValue(
    createKey: Any? = null,
    vmCreator: () -> VM,
): Pair<VM, State> = AppUiUtils.rememberStateAndValue(createKey, vmCreator)
