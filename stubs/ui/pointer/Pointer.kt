// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name ui.pointer.PointerScope (the
// scope a gesture awaits pointer events in), and for the flow collector of a produceState body that follows a
// selection (ui.pointer.StateCollector).
package ui.pointer

import kotlinx.coroutines.flow.FlowCollector
import ui.selection.SelectionState
import ui.state.ResultScope
import ui.state.ValueHolder

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Collects the values read from state: each value that differs from the last one (kept in last) becomes the
 * produced value of scope.
 */
class StateCollector(
    private val scope: ResultScope,
    private val state: SelectionState,
    private val last: ValueHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (last.value != value) {
            last.value = value
            scope.value = value
        }
    }
}
