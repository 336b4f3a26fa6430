// Stands in for kotlin.coroutines.Continuation (as coroutine.context.Resumable).
package coroutine.context

import kotlin.coroutines.Continuation

interface Resumable<in T> : Continuation<T>
