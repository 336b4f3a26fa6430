// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name r3.f_2).
package r3

import kotlin.coroutines.CoroutineContext

interface f_2 : h_2, CoroutineContext.Element
