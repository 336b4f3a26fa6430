package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CancellationException

/**
 * Thrown from a fling frame once the target is in view, to stop the fling: offset is how far the
 * target still is, previous the fling's animation state, whose velocity the settle carries on.
 */
class TargetReached(
    val offset: Int,
    val previous: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
