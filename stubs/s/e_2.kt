// Stands in for androidx.compose.animation.core.SuspendAnimationKt (obfuscated name s.e_2): c = animate(initialValue,
// targetValue, initialVelocity, animationSpec, block), which moves a float from the initial to the target value in
// frames and hands block each frame's value and velocity (units per second), ending exactly at the target. Like the
// stand-in's Animatable it eases out over 300 ms in frames of about 16 ms, whatever the spec.
package s

import kotlinx.coroutines.delay

object e_2 {
    private const val FrameMillis = 16
    private const val DurationMillis = 300

    @JvmStatic
    suspend fun c(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: Any?,
        block: Function2<*, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onFrame = block as Function2<Any?, Any?, Any?>
        val frames = DurationMillis / FrameMillis
        var previous = initialValue
        for (frame in 1..frames) {
            val t = frame.toFloat() / frames
            val eased = 1f - (1f - t) * (1f - t)
            val value = if (frame == frames) targetValue else initialValue + (targetValue - initialValue) * eased
            val velocity = (value - previous) * 1000f / FrameMillis
            onFrame.invoke(value, velocity)
            previous = value
            if (frame < frames) delay(FrameMillis.toLong())
        }
    }
}
