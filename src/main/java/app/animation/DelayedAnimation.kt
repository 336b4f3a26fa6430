/*
 * Negates forward before use, so forward=true passes (duration, 0L) to target.animator.a and false
 * passes (0L, duration).
 */
package app.animation

@Suppress("NOTHING_TO_INLINE")
suspend inline fun DelayedAnimation(
    forward: Boolean,
    target: AnimationHost,
    duration: Long,
) {
    (!forward).let { forward ->
        target.animator.a(
            if (forward) 0L else duration,
            if (forward) duration else 0L,
        )
    }
}
