// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name r3.d_2); i is the key itself.
package r3

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class d_2 private constructor() : CoroutineContext.Key<ContinuationInterceptor> {
    companion object {
        @JvmField
        val i = d_2()
    }
}
