// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated name v.p0_2): b = awaitEachGesture
// (scope, block), which runs block once for each gesture, each time in the pointer scope's event scope (w0.v_2.D0),
// for as long as the calling coroutine is active.
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object p0_2 {
    @JvmStatic
    suspend fun b(scope: w0.v_2, block: suspend (Any?) -> Unit) {
        val gesture = object : A3.f_2<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun i(eventScope: Any?, completion: Any?): Any? =
                block.startCoroutineUninterceptedOrReturn(eventScope, completion as Continuation<Unit>)
        }
        while (coroutineContext.isActive) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                scope.D0(gesture, object : r3.c_2<Any?>, Continuation<Any?> by continuation {})
            }
        }
    }
}
