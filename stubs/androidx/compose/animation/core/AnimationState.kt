// Stand-in for the Float animations of androidx.compose.animation.core that Kotlin code drives by hand
// (AnimationState, animateTo, spring, AnimationScope): the stand-in does not animate, so animateTo moves the state
// to its target in one frame, runs the frame block once on it, and leaves it at rest.
@file:JvmName("AnimationStateKt")

package androidx.compose.animation.core

/** A spring's damping ratio, stiffness and visibility threshold. */
class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
)

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** The state of an animation driven by hand: its value, velocity and whether it is running. */
class AnimationState<T, V : AnimationVector>(
    initialValue: T,
    initialVelocity: Float = 0f,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) {
    var value: T = initialValue
        internal set
    var velocity: Float = initialVelocity
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    var isRunning: Boolean = isRunning
        internal set
}

/** AnimationState(initialValue) of a Float. */
fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

/** A copy of a Float animation state with the given value and velocity. */
fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = false,
): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning)

/** What a frame block of animateTo sees: the animation's value and velocity; it may cancel the animation. */
class AnimationScope<T, V : AnimationVector>(
    val value: T,
    val velocity: Float,
    val targetValue: T,
) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

/**
 * Animates the state to targetValue. The stand-in does not animate: the state reaches the target at once, block
 * runs for that one frame, and the state is left at rest.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    isRunning = true
    value = targetValue
    velocity = 0f
    val frame = System.nanoTime()
    lastFrameTimeNanos = frame
    AnimationScope<T, V>(targetValue, 0f, targetValue).block()
    finishedTimeNanos = frame
    isRunning = false
}
