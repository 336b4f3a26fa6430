// Stand-in for the snapshotFlow block of a Compose selection (what it reads each time) under the name
// ui.reader.StateReader: kind 0 reads the selection of a ui.selection.SelectionState.
package ui.reader

import ui.selection.SelectionState

class StateReader(private val state: SelectionState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.selection
}
