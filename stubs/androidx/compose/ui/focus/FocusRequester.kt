// Stand-in for androidx.compose.ui.focus.FocusRequester: asks the view it is attached to (Modifier.focusRequester)
// for focus; a request made before attachment is kept and served when the view attaches. It is an instance of the
// code's other names for it (i0.o_2, focus.FocusHandle, focusstate.FocusHandle).
package androidx.compose.ui.focus

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier

class FocusRequester : i0.o_2, focus.FocusHandle, focusstate.FocusHandle {
    private var view: View? = null
    private var pending = false

    override fun requestFocus() {
        val v = view
        if (v == null) {
            pending = true
            return
        }
        v.isFocusableInTouchMode = true
        v.requestFocus()
    }

    override fun freeFocus(): Boolean {
        val v = view ?: return false
        v.clearFocus()
        return true
    }

    internal fun attach(v: View) {
        view = v
        if (pending) {
            pending = false
            requestFocus()
        }
    }
}

/** Attaches the requester to the view this modifier is applied to. */
class FocusRequesterElement(private val requester: FocusRequester) : ViewModifier.Element() {
    override fun apply(view: View, lp: ViewGroup.LayoutParams, density: Float) {
        requester.attach(view)
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    ViewModifier.with(this, FocusRequesterElement(focusRequester))
