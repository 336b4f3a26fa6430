// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as app.state.MutableStateStream); it is also read as a
// StateStream.
package app.state

interface MutableStateStream<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateStream<T>
