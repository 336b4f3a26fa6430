// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as unnamed.AtomicStateFlow).
package unnamed

interface AtomicStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
