// Stands in for androidx.compose.animation.core.Animatable (a value moved towards targets in frame steps).
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** Converts a value to its animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(
    val convertToVector: (T) -> V,
    val convertFromVector: (V) -> T,
)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })

/**
 * Holds a value and moves it to a target: animateTo interpolates each vector component over
 * durationMillis in frames of about 16 ms, easing out, and ends exactly at the target.
 */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
) {
    @Volatile
    var value: T = initialValue
        private set

    @Volatile
    var targetValue: T = initialValue
        private set

    @Volatile
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        this.value = targetValue
    }

    suspend fun animateTo(targetValue: T, durationMillis: Int = DefaultDurationMillis) {
        animateFrames(targetValue, durationMillis, null)
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block): the stand-in does not read the spec (it moves
     * over the default duration) nor the velocity; block runs on this Animatable after each frame.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any?,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        animateFrames(targetValue, DefaultDurationMillis, block)
    }

    private suspend fun animateFrames(targetValue: T, durationMillis: Int, block: (Animatable<T, V>.() -> Unit)?) {
        this.targetValue = targetValue
        val from = typeConverter.convertToVector(value)
        val to = typeConverter.convertToVector(targetValue)
        val frames = maxOf(1, durationMillis / FrameMillis)
        isRunning = true
        try {
            for (frame in 1..frames) {
                val t = frame.toFloat() / frames
                val eased = 1f - (1f - t) * (1f - t)
                @Suppress("UNCHECKED_CAST")
                val step = from.newVector() as V
                for (i in 0 until from.size) {
                    step[i] = from[i] + (to[i] - from[i]) * eased
                }
                value = if (frame == frames) targetValue else typeConverter.convertFromVector(step)
                block?.invoke(this)
                if (frame < frames) delay(FrameMillis.toLong())
            }
        } finally {
            isRunning = false
        }
    }

    private companion object {
        const val FrameMillis = 16
        const val DefaultDurationMillis = 300
    }
}

/** A Float animatable, as Animatable(1f) builds it. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter)
