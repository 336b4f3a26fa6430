// Stands in for kotlin.coroutines.Continuation (as unnamed.Resumable).
package unnamed

interface Resumable : kotlin.coroutines.Continuation<Any?>
