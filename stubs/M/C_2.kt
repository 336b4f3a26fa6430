// Stand-in for androidx.compose.material.DismissState (a SwipeableState) under the obfuscated name M.C_2, and its
// values DismissValue under M.D_2. i = the anchors (offset to value; the stand-in has no swipe gestures, so none);
// b = reset/animateTo(state, value): the item moves to value when confirmStateChange accepts it.
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

enum class D_2 { Default, DismissedToEnd, DismissedToStart }

class C_2(initialValue: D_2, private val confirmStateChange: (D_2) -> Boolean = { true }) {
    private val valueState: MutableState<D_2> = mutableStateOf(initialValue)

    @JvmField
    val i: MutableState<Map<Float, D_2>> = mutableStateOf(emptyMap())

    val currentValue: D_2
        get() = valueState.value

    companion object {
        @JvmStatic
        suspend fun b(state: C_2, value: D_2) {
            if (state.confirmStateChange(value)) {
                state.valueState.value = value
            }
        }
    }
}
