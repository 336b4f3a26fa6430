// Stands in for kotlin.coroutines.Continuation (obfuscated name r3.c_2).
package r3

import kotlin.coroutines.Continuation

interface c_2<in T> : Continuation<T>

// A real continuation handed to code that types it as r3.c_2.
private class ContinuationRef<in T>(val real: Continuation<T>) : c_2<T>, Continuation<T> by real

@Suppress("UNCHECKED_CAST")
fun <T> asC2(c: Continuation<T>): c_2<T> = c as? c_2<T> ?: ContinuationRef(c)
