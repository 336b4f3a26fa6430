package app.ui.common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.compose2.pulseAnimation

/**
 * Draws attention to a home bar folder that has just come onto the bar (a folder added or changed
 * gives a new card): the card's [scale] bounces once. The caller runs it once per entry into
 * composition; [folderUi] is the folder the card shows.
 */
suspend fun animateOnChange(folderUi: Any, scale: Animatable<Float, AnimationVector1D>) {
    pulseAnimation(scale)
}
