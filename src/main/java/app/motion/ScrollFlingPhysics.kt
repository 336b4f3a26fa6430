/*
 * Flings a list toward a target item with Compose animations. flingAndSettle converts three speeds
 * to pixels, then repeatedly animates an AnimationState toward a chosen fling speed, with each
 * frame handled by FlingFrame. The loop flag, the pass counter and the state are shared through
 * Ref holders, so the frame callback can change them. Reaching the target throws TargetReached,
 * which carries the remaining offset and the last state to the catch block, where SettleFrame
 * animates the rest.
 */
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import app.scroll.ListState
import app.scroll.PageScroll
import app.units.ScreenDensity
import app.util.Checks
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object ScrollFlingPhysics {
    val flingMaxSpeed = 2500f
    val flingMinSpeed = 1500f
    val settleThreshold = 50f

    /**
     * With bounce, this is true when the first index is past 0, or is 0 with a positive offset.
     * Without bounce, it is true when the first index is below 0, or is 0 with a negative offset.
     */
    fun isOvershooting(bounce: Boolean, scroll: PageScroll): Boolean {
        val state = scroll.state as ListState
        return if (if (bounce) scroll.firstIndex() > 0 || scroll.firstIndex() == 0 && state.position.offset.current() > 0
            else scroll.firstIndex() < 0 || scroll.firstIndex() == 0 && state.position.offset.current() < 0) true else false
    }

    suspend fun flingAndSettle(scroll: PageScroll, length: Int, velocityTracker: ScreenDensity) {
        if (!(0 >= 0.0f)) {
            Checks.illegalArgument("Index should be non-negative")
        }
        try {
            val x1 = velocityTracker.toPx(flingMaxSpeed)
            val x2 = velocityTracker.toPx(flingMinSpeed)
            val x_settle = velocityTracker.toPx(settleThreshold)
            val param = Ref.BooleanRef()
            param.element = true
            val spring = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            spring.element = AnimationState(0.0f)
            // If the target is already in range, the fling loop is skipped and control goes
            // straight to the settle step.
            if (isAtBoundary(scroll)) {
                throw TargetReached(scroll.distanceToTarget(), spring.element)
            }
            val flingLeft = scroll.firstIndex() < 0
            val passes = Ref.IntRef()
            passes.element = 1
            while (param.element && (scroll.state as ListState).layout().itemCount > 0) {
                val distance = scroll.distanceToTarget()
                // Below the top speed, the speed is the distance but never under the settle
                // threshold. With 2500 and 50 px, a distance of 800 gives 800 and a distance of 20
                // gives 50. The speed is positive when flinging left.
                val flingSpeed = if (abs(distance) < x1) {
                    val max = max(abs(distance.toFloat()), x_settle)
                    if (!flingLeft) -max else max
                } else {
                    if (flingLeft) x1 else -x1
                }
                // copy resets the value to 0 for each pass. The nonzero-velocity check marks the
                // animation as continuing from the previous one.
                val spring2 = spring.element.copy(value = 0.0f)
                spring.element = spring2
                val r = Ref.FloatRef()
                val z = spring2.velocity != 0.0f
                spring2.animateTo(
                    flingSpeed,
                    sequentialAnimation = z,
                    block = FlingFrame(scroll, flingSpeed, r, param, flingLeft, x2, passes, length, spring)
                )
                passes.element++
            }
        } catch (springException: TargetReached) {
            // The target is in view: animate the remaining distance, then snap onto it
            val spring3 = springException.previous.copy(value = 0.0f)
            val target = springException.offset.toFloat()
            val r2 = Ref.FloatRef()
            val z2 = spring3.velocity != 0.0f
            // Once the settle animation ends, the list state snaps to 0.
            spring3.animateTo(target, sequentialAnimation = z2, block = SettleFrame(target, r2, scroll, 0))
            (scroll.state as ListState).snapTo(0)
        }
    }

    /**
     * This is true when the first and last indices straddle 0. For example, first -2 and last 3
     * gives true, while first 1 gives false.
     */
    fun isAtBoundary(scroll: PageScroll): Boolean {
        val first = scroll.firstIndex()
        return scroll.lastIndex() >= 0 && first <= 0
    }
}
