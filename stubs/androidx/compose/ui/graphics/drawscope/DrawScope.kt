// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of a draw block. The stand-in's views
// draw no Compose graphics, so no such block is run; the scope only knows the density and the area's size.
package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    val density: Float

    /** The packed size of the area drawn in (width in the high 32 bits, height in the low, as float bits). */
    val size: Long
}
