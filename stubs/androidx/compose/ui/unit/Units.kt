// Stand-in for the Kotlin-facing unit helpers of androidx.compose.ui.unit: Int/Float.dp, .sp (TextUnit), and
// Constraints. A TextUnit is the long ComposeViews.textUnitValue reads: the unit type in the high 32 bits (1 = sp),
// the float value's bits in the low 32.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number of sp (0 when unspecified). */
    val value: Float get() = if ((packedValue ushr 32) == 0L) 0f else Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

private fun spUnit(v: Float): TextUnit = TextUnit((1L shl 32) or (v.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = spUnit(this.toFloat())
val Float.sp: TextUnit get() = spUnit(this)
val Double.sp: TextUnit get() = spUnit(this.toFloat())

/** The size bounds a layout is measured with, in pixels; Infinity marks an unbounded side. */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
