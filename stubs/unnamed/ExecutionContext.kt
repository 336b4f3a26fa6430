// Stands in for kotlin.coroutines.CoroutineContext (as unnamed.ExecutionContext).
package unnamed

interface ExecutionContext : kotlin.coroutines.CoroutineContext
