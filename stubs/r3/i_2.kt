// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name r3.i_2); i is the instance.
package r3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val i = i_2()
    }
}
