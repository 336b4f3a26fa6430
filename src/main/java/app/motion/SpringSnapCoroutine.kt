/*
 * Springs the held state's value back to 0 with stiffness 400, stopping within 0.5, continuing
 * from the previous animation.
 */
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.common.ValueHolder

internal suspend fun springSnap(holder: ValueHolder<AnimationState<Float, AnimationVector1D>>) {
    holder.value.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
}
