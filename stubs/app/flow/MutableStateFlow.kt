// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the package app.flow; updateState(expected, new) sets
// the value when expected is null and else compares and sets.
package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>, flow.MutableStateFlow<T> {
    fun updateState(expected: Any?, newState: T): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newState)
    }
}
