/*
 * Drives the float offset in offsetState towards receiver's value, one pass per loop iteration:
 * either a maxStep jump plus an animation over the rest, or the whole gap at once. Shared holders
 * let uc2.d or the frame callback request another pass.
 */
package unnamed

import kotlin.math.roundToInt

// Moves the offset towards the target in bounded steps, animating each step and
// asking the mover whether another pass is needed
class DragSettleAction(
        private val receiver: m13,
        private val offsetState: p13,
        private val threshold: p13,
        private val maxStep: Float,
        private val mover: uc2,
        private val step: Float,
        private val animationSpec: ja3
) : suspend (ha3) -> Unit {

    override suspend fun invoke(scope: ha3) {
        // Set again by the frame callback or the check below to request another pass
        val repeat = l13()
        repeat.e = true
        while (repeat.e) {
            repeat.e = false
            // Signed gap to the target; e.g. target 30 and offset 5 give 25, so the jump direction
            // is positive.
            val offV = receiver.e - ((offsetState.e as hg).f.value as Number).toFloat()
            if (!(threshold.e as qc2).c) {
                val distance = Math.abs(offV)
                // A gap exactly equal to maxStep still takes the stepping branch.
                if (!(distance < maxStep)) {
                    val oneStepSliderX = Math.signum(offV) * maxStep
                    mover.e(scope, oneStepSliderX)
                    val nextOffset = offsetState.e as hg
                    val moved = np1.s(nextOffset, (nextOffset.f.value as Number).toFloat() + oneStepSliderX)
                    offsetState.e = moved
                    // Remaining gap in units of step, rounded and capped at 100; e.g. 17 left with
                    // step 2 gives 9.
                    var pressTime = (Math.abs(receiver.e - (moved.f.value as Number).toFloat()) / step).roundToInt()
                    if (pressTime > 100) {
                        pressTime = 100
                    }
                    val state = offsetState.e as hg
                    val targetValue = receiver.e
                    val onFrame = r6(mover, threshold, receiver, animationSpec, repeat, 5)
                    val lastValue = m13()
                    lastValue.e = (state.f.value as Number).toFloat()
                    m42.o(state, targetValue, j24(pressTime, yp0.b), true, ff(lastValue, mover, scope, onFrame, 8))
                    if (!repeat.e) {
                        // Asked only if no frame already set repeat; the argument shrinks as
                        // pressTime grows, e.g. 50 - 9 = 41.
                        repeat.e = uc2.d(mover, threshold, receiver, animationSpec, offsetState, 50L - pressTime)
                    }
                    continue
                }
            }
            // Whole gap in one call, reached when the threshold flag is set or the gap is under
            // maxStep.
            mover.e(scope, offV)
            repeat.e = uc2.d(mover, threshold, receiver, animationSpec, offsetState, 50L)
        }
    }
}
