// Stands in for kotlinx.coroutines.flow.MutableStateFlow (as app.flow.StateCell).
package app.flow

interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
