// Stands in for kotlin.coroutines.CoroutineContext (as unnamed.CoroutineContext).
package unnamed

interface CoroutineContext : kotlin.coroutines.CoroutineContext
