// Stands in for kotlin.coroutines.CoroutineContext (as unnamed.kc0).
package unnamed

interface kc0 : kotlin.coroutines.CoroutineContext
