// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name v.u0_2): f = scroll(priority,
// block), called with the caller's continuation.
package v

import kotlin.coroutines.Continuation

interface u0_2 {
    fun f(priority: t.U_2, block: Function2<*, *, *>, completion: Continuation<Unit>): Any?
}
