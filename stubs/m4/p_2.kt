// Stands in for kotlin.coroutines.intrinsics (obfuscated name m4.p_2): C = intercepted, u = createCoroutineUnintercepted.
package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object p_2 {
    @JvmStatic
    fun <T> C(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(block: Any, receiver: Any?, completion: Continuation<Any?>): Continuation<Unit> = when (block) {
        is t3.i_2 -> block.create(receiver, completion)
        else -> (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
    }
}
