// Stand-in for a Compose selection state under the name ui.selection.SelectionState: the selected value, held in a
// state of the Compose stand-in so that a change recomposes the readers.
package ui.selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SelectionState(initial: Any? = null) {
    private val state: MutableState<Any?> = mutableStateOf(initial)

    var selection: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
