// Stands in for kotlin.coroutines.Continuation under the package unnamed.
package unnamed

interface Continuation<in T> : kotlin.coroutines.Continuation<T>

// A real continuation handed to code that types it as unnamed.Continuation.
private class ContinuationRef(val real: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?>,
    kotlin.coroutines.Continuation<Any?> by real

@Suppress("UNCHECKED_CAST")
internal fun asUnnamed(c: kotlin.coroutines.Continuation<*>): Continuation<Any?> =
    c as? Continuation<Any?> ?: ContinuationRef(c as kotlin.coroutines.Continuation<Any?>)
