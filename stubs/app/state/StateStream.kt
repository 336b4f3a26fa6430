// Stands in for kotlinx.coroutines.flow.StateFlow (as app.state.StateStream).
package app.state

interface StateStream<out T> : kotlinx.coroutines.flow.StateFlow<T>
