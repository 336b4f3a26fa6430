/*
 * Sets a progress value from the x part of a packed pointer offset, then resets it to zero if the
 * press-scope call throws.
 */
package app.pages

import androidx.compose.runtime.MutableState

internal suspend fun ProgressUpdater(
    reversed: Boolean,
    maxValue: Float,
    progressState: MutableState<Float>,
    offsetState: androidx.compose.runtime.State<Number>,
    pressScope: v.d0_2,
    rawOffset: Long
) {
    // The x coordinate is packed into the upper 32 bits of the offset
    val floatPart = (rawOffset shr 32).toInt()
    val fp = Float.fromBits(floatPart)
    // With reversed true and maxValue 300, an x of 100 becomes 200 before the offset state is
    // subtracted.
    val effectiveOffset = if (reversed) maxValue - fp else fp
    progressState.value = effectiveOffset - offsetState.value.toFloat()
    try {
        pressScope.a()
    } catch (e: v.M_2) {
        progressState.value = 0f
    }
}
