// Stands in for kotlinx.coroutines.flow.StateFlow (as app.state.StateStream); it is also an app.flow StateFlow and
// ValueFlow, so a stream typed under this name passes where those names are read.
package app.state

interface StateStream<out T> : kotlinx.coroutines.flow.StateFlow<T>, app.flow.StateFlow<T>, app.flow.ValueFlow<T>
