// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as unnamed.ObservableState).
package unnamed

interface ObservableState : kotlinx.coroutines.flow.MutableStateFlow<Any?>
