// Stand-in for the swipe-to-dismiss state of androidx.compose.material (DismissValue, DismissDirection, DismissState,
// rememberDismissState, ExperimentalMaterialApi): the stand-in has no swipe gestures, so a dismiss state stays where
// it is put (its offset 0 until a swipe would move it).
@file:JvmName("SwipeToDismissKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

enum class DismissDirection { StartToEnd, EndToStart }

/** Where a swipe-to-dismiss item is; confirmStateChange may refuse a change of value. */
class DismissState(
    initialValue: DismissValue,
    val confirmStateChange: (DismissValue) -> Boolean = { true },
) {
    private val valueState: MutableState<DismissValue> = mutableStateOf(initialValue)
    private val offsetState: MutableState<Float> = mutableStateOf(0f)

    val currentValue: DismissValue
        get() = valueState.value

    val targetValue: DismissValue
        get() = valueState.value

    /** The item's horizontal offset in pixels. */
    val offset: State<Float>
        get() = offsetState

    /** The direction of the current swipe, null while the item is at rest. */
    val dismissDirection: DismissDirection?
        get() = when {
            offsetState.value > 0f -> DismissDirection.StartToEnd
            offsetState.value < 0f -> DismissDirection.EndToStart
            else -> null
        }

    fun isDismissed(direction: DismissDirection): Boolean =
        currentValue == if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart

    /** Moves the item to value when confirmStateChange accepts it. */
    suspend fun snapTo(value: DismissValue) {
        if (confirmStateChange(value)) {
            valueState.value = value
            if (value == DismissValue.Default) offsetState.value = 0f
        }
    }

    suspend fun reset() = snapTo(DismissValue.Default)
}

@Composable
fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmStateChange: (DismissValue) -> Boolean = { true },
): DismissState = remember { DismissState(initialValue, confirmStateChange) }
