// Stands in for the constants of androidx.compose.foundation.gestures' MouseWheelScrollingLogic (obfuscated name
// v.S_2), in dp: a = the animation threshold, b = the animation speed.
package v

object S_2 {
    @JvmField
    val a: Float = 6f

    @JvmField
    val b: Float = 1f
}
