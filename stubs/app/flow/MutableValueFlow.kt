// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as app.flow.MutableValueFlow); it is also read as a
// ValueFlow.
package app.flow

interface MutableValueFlow<T> : MutableStateFlow<T>, ValueFlow<T>
