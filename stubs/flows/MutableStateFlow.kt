// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the package flows.
package flows

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>
