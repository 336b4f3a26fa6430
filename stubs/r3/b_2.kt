// Stands in for kotlin.coroutines.CombinedContext (obfuscated name r3.b_2): the context left with element added.
package r3

import kotlin.coroutines.CoroutineContext

class b_2(element: CoroutineContext.Element, left: CoroutineContext) : h_2, CoroutineContext by (left + element)
