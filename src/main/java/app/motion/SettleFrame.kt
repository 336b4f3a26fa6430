package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.scroll.PageScroll
import kotlin.jvm.internal.Ref

/**
 * One frame of the settle of [ScrollFlingPhysics.flingAndSettle] once item 0 is in view: the list
 * scrolls by the frame's step (the value clamped to [target]; nothing when the target is 0) and the
 * animation stops when the list cannot take all of it. [kind] is the frame's variant; the settle only
 * uses 0.
 */
class SettleFrame(
    private val target: Float,
    private val previous: Ref.FloatRef,
    private val scroll: PageScroll,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val clamped = when {
            target > 0 -> frame.value.coerceAtMost(target)
            target < 0 -> frame.value.coerceAtLeast(target)
            else -> 0f
        }
        val delta = clamped - previous.element
        val consumed = scroll.scrollBy(delta)
        if (delta != consumed) {
            frame.cancelAnimation()
        }
        previous.element += delta
    }
}
