// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as unnamed.StateCell); updateState(expected, new) sets the
// value when expected is null and else compares and sets.
package unnamed

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, newState: Any?): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        return compareAndSet(expected, newState)
    }
}
