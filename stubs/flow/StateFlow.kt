// Stands in for kotlinx.coroutines.flow.StateFlow (under the package flow).
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateFlow<out T> : StateFlow<T>
