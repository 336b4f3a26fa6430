// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, as an android.view.Gravity value
// that the stand-in's layouts (LinearLayout / FrameLayout) apply.
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    /** The Gravity flags of this alignment. */
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    private class Both(override val gravity: Int) : Alignment

    private class H(override val gravity: Int) : Horizontal

    private class V(override val gravity: Int) : Vertical

    companion object {
        val TopStart: Alignment = Both(Gravity.TOP or Gravity.START)
        val TopCenter: Alignment = Both(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        val TopEnd: Alignment = Both(Gravity.TOP or Gravity.END)
        val CenterStart: Alignment = Both(Gravity.CENTER_VERTICAL or Gravity.START)
        val Center: Alignment = Both(Gravity.CENTER)
        val CenterEnd: Alignment = Both(Gravity.CENTER_VERTICAL or Gravity.END)
        val BottomStart: Alignment = Both(Gravity.BOTTOM or Gravity.START)
        val BottomCenter: Alignment = Both(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val BottomEnd: Alignment = Both(Gravity.BOTTOM or Gravity.END)
        val Start: Horizontal = H(Gravity.START)
        val CenterHorizontally: Horizontal = H(Gravity.CENTER_HORIZONTAL)
        val End: Horizontal = H(Gravity.END)
        val Top: Vertical = V(Gravity.TOP)
        val CenterVertically: Vertical = V(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = V(Gravity.BOTTOM)
    }
}

/** A modifier element that sets the gravity of a LinearLayout / FrameLayout (how it places its children). */
class GravityElement(private val gravity: Int) : ViewModifier.Element() {
    override fun apply(view: android.view.View, lp: android.view.ViewGroup.LayoutParams, density: Float) {
        when (view) {
            is android.widget.LinearLayout -> view.gravity = gravity
            is android.widget.FrameLayout -> view.foregroundGravity = gravity
        }
    }
}
