// Stands in for kotlinx.coroutines.flow.StateFlow (under the package app.flow).
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface StateFlow<out T> : StateFlow<T>
