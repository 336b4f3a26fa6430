// Stands in for kotlin.coroutines.Continuation (as unnamed.CoroutineContinuation).
package unnamed

interface CoroutineContinuation : kotlin.coroutines.Continuation<Any?>
