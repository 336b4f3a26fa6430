// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as app.state.MutableStateStream); it is also read as a
// StateStream and, where values flow into the app.flow family, as a MutableValueFlow or StateCell.
package app.state

interface MutableStateStream<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, StateStream<T>, app.flow.MutableValueFlow<T>,
    app.flow.StateCell<T>
