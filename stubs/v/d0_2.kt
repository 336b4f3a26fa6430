// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name v.d0_2): the scope an
// onPress handler waits in. f = reset (called with the caller's continuation), a = awaitRelease (throws v.M_2 when
// the press was cancelled); release and cancel end the press. density is the pointer scope it was made for.
package v

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d0_2(val density: Any?) {
    private val mutex = Mutex(false)
    private var released = false
    private var canceled = false

    /** reset: a new press starts; it holds the lock until it is released or cancelled. */
    fun f(completion: Continuation<Unit>): Any? =
        suspend {
            mutex.lock()
            released = false
            canceled = false
        }.startCoroutineUninterceptedOrReturn(completion)

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }

    /** awaitRelease: waits for the release; a cancelled press throws v.M_2. */
    suspend fun a() {
        if (!tryAwaitRelease()) {
            throw M_2("The press gesture was canceled.")
        }
    }
}
