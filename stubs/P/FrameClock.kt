// Stands in for androidx.compose.runtime.MonotonicFrameClock as the code's P.o_2.t(context) (monotonicFrameClock)
// hands it out: a = withFrameNanos(onFrame), which waits for the main thread's next Choreographer frame and returns
// onFrame(frame time in nanoseconds). The stand-in has one clock for every context; it is also the frame clock
// (D0.f0_2, AndroidUiFrameClock) that the recomposer's runner hands to runRecomposeAndApplyChanges.
package P

import android.view.Choreographer
import androidx.compose.runtime.MainDispatcher
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object FrameClock : D0.f0_2 {
    suspend fun a(onFrame: (Long) -> Any?): Any? = withContext(MainDispatcher) {
        suspendCancellableCoroutine<Any?> { continuation ->
            val choreographer = Choreographer.getInstance()
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resume(onFrame(frameTimeNanos))
            }
            choreographer.postFrameCallback(callback)
            continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
}
