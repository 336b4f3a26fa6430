// Stand-in for the beforeFrame block of the bring-into-view scroll of androidx.compose.foundation.gestures'
// ContentInViewNode, under the obfuscated name app.coroutines2.D_2(node, job, scope, kind) (SuspendLambdaContinuation
// case 7): kind 10, the one the code builds, scrolls the scope (a ScrollScope: the stand-in's ui.scroll.OuterScope) by
// each frame's delta and cancels the animation's job when the scroll is not fully consumed. The stand-in's nodes keep
// no reversed direction, so the content moves against the delta, as an unreversed scrollable's does.
package app.coroutines2

import kotlin.math.abs

class D_2(
    node: v.h_2,
    private val job: M3.a0_2,
    private val scope: v.s0_2,
    private val kind: Int,
) : (Float) -> Unit {

    override fun invoke(delta: Float) {
        check(kind == 10) { "No frame block of kind $kind" }
        val consumed = -(scope as ui.scroll.OuterScope).scrollBy(-delta)
        if (abs(consumed) < abs(delta)) {
            job.e(java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
        }
    }
}
