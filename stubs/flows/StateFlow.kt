// Stands in for kotlinx.coroutines.flow.StateFlow (under the package flows).
package flows

import kotlinx.coroutines.flow.StateFlow

interface StateFlow<out T> : StateFlow<T>
