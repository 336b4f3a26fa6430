// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (obfuscated name U1.b_2): b = the
// scrolling logic (a v.u0_2), e = the density (a Z0.c_2), f = the channel of wheel steps (an O3.f_2), g = the job that
// receives them (null when none runs). The companion's b dispatches one step. Mouse wheels don't reach this build
// (touch only), so a step changes nothing.
package U1

import kotlin.coroutines.Continuation

open class b_2 {
    var b: Any? = null
    var e: Any? = null
    var f: Any? = null
    var g: Any? = null

    companion object {
        /** Dispatches one wheel step (event) to state with the given threshold and speed in pixels. */
        @JvmStatic
        fun b(logic: b_2, state: v.u0_2, event: v.T_2, threshold: Float, speed: Float, completion: Continuation<*>): Any? =
            Unit
    }
}
