// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name coroutine.context.h_2).
package coroutine.context

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext
