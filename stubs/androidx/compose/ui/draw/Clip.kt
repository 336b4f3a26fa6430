// Stand-in for androidx.compose.ui.draw.clip: clips the view to a shape (a ShapeImpl's rounded corners through
// an outline provider).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.graphics.ShapeImpl

/** The clip element: rounds the view's outline by the shape's corner radius (dp) and clips to it. */
class ClipElement(private val cornerRadiusDp: Float) : ViewModifier.Element() {
    override fun apply(view: View, lp: ViewGroup.LayoutParams, density: Float) {
        val r = cornerRadiusDp * density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, r)
            }
        }
        view.clipToOutline = true
    }
}

fun Modifier.clip(shape: Any?): Modifier =
    ViewModifier.with(this, ClipElement((shape as? ShapeImpl)?.cornerRadius ?: 0f))
