// Stands in for kotlinx.coroutines.flow.StateFlow (as app.flow.ValueFlow).
package app.flow

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow<out T> : StateFlow<T>
