package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.scroll.ListState
import app.scroll.PageScroll
import kotlin.jvm.internal.Ref

/**
 * One frame of a fling pass of [ScrollFlingPhysics.flingAndSettle] toward item 0: while the item is
 * out of view the list scrolls by the frame's step (the value clamped to [target]); a step the list
 * cannot take all of ends the fling, a pass stops past [bound], and from the second pass on a list
 * more than [teleport] items away snaps closer. Overshooting item 0 snaps onto it and ends the fling;
 * once item 0 is in view the frame throws [TargetReached] so the settle takes over.
 */
class FlingFrame(
    private val scroll: PageScroll,
    private val target: Float,
    private val previous: Ref.FloatRef,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val bound: Float,
    private val passes: Ref.IntRef,
    private val teleport: Int,
    private val spring: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val state = scroll.state as ListState
        if (!ScrollFlingPhysics.isAtBoundary(scroll)) {
            // Springs can overshoot their target, so the value is clamped to it.
            val clamped = if (target > 0) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
            val delta = clamped - previous.element
            val consumed = scroll.scrollBy(delta)
            if (delta != consumed) {
                // The list hit its end: the fling stops here.
                frame.cancelAnimation()
                running.element = false
                return
            }
            previous.element += delta
            if (if (forward) frame.value > bound else frame.value < -bound) {
                frame.cancelAnimation()
            }
            if (forward) {
                if (passes.element >= 2 && 0 - scroll.lastIndex() > teleport) {
                    state.snapTo(0 - teleport)
                }
            } else if (passes.element >= 2 && scroll.firstIndex() - 0 > teleport) {
                state.snapTo(teleport)
            }
        }
        if (ScrollFlingPhysics.isOvershooting(forward, scroll)) {
            state.snapTo(0)
            running.element = false
            frame.cancelAnimation()
        } else if (ScrollFlingPhysics.isAtBoundary(scroll)) {
            throw TargetReached(scroll.distanceToTarget(), spring.element)
        }
    }
}
