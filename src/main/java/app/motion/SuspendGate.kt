package app.motion

import app.ui.ReadyNode
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Returns at once when ready; otherwise suspends, and the next caller
 * resumes the one that waited before it.
 */
class SuspendGate : ReadyNode {
    var ready = false
    var waiter: CancellableContinuation<Unit>? = null

    suspend fun awaitReady() {
        if (ready) return
        // Only the newest waiter is stored; the earlier one is resumed only after this call itself
        // resumes.
        val prev = waiter
        suspendCancellableCoroutine<Unit> { waiter = it }
        prev?.resume(Unit)
    }
}
