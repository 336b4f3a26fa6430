// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the package flow: compareAndSetValue = compareAndSet,
// setStateAndNotify(expected, new) sets the value when expected is null and else compares and sets. The code reads
// P3.J_2 and app.flow.MutableStateFlow values into it, so those two extend it.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T> {
    fun compareAndSetValue(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun setStateAndNotify(expected: Any?, newState: T): Boolean {
        if (expected == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newState)
    }
}
