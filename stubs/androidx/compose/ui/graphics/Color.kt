// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour as a long with the ARGB int in its high 32 bits
// (the long the Java callers pass and ViewModifier.argb reads; 0 is "unspecified").
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The ARGB int of this colour. */
    fun toArgb(): Int = (value ushr 32).toInt()

    companion object {
        val Unspecified = Color(0L)
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Gray = Color(0xFF888888.toInt())
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Int): Color = Color(argb.toLong() shl 32)
