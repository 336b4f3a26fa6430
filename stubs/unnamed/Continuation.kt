// Stands in for kotlin.coroutines.Continuation under the package unnamed. Not generic, so that Java overloads taking it
// are more specific than the ones taking Continuation<?>.
package unnamed

interface Continuation : kotlin.coroutines.Continuation<Any?>

// A real continuation handed to code that types it as unnamed.Continuation.
private class ContinuationRef(val real: kotlin.coroutines.Continuation<Any?>) : Continuation,
    kotlin.coroutines.Continuation<Any?> by real

@Suppress("UNCHECKED_CAST")
internal fun asUnnamed(c: kotlin.coroutines.Continuation<*>): Continuation =
    c as? Continuation ?: ContinuationRef(c as kotlin.coroutines.Continuation<Any?>)
