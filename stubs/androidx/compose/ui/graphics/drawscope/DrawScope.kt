// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of a draw block (drawBehind), which the
// stand-in runs on the view's canvas (CanvasDrawScope); the scope knows the density and the area's size and fills.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    val density: Float

    /** The packed size of the area drawn in (width in the high 32 bits, height in the low, as float bits). */
    val size: Long

    /** drawRect(color): fills the whole area with the color (a packed Compose color). */
    fun drawRect(color: Long)
}
