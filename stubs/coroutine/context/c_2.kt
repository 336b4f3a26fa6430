// Stands in for kotlin.coroutines.Continuation (obfuscated name coroutine.context.c_2).
package coroutine.context

import kotlin.coroutines.Continuation

interface c_2<in T> : Continuation<T>
