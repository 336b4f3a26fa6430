// Stand-in for the swipe-to-dismiss of androidx.compose.material (DismissValue, DismissDirection, DismissState,
// rememberDismissState, SwipeToDismiss, ExperimentalMaterialApi): the stand-in has no drag gestures: a touch that ends to
// the side of where it began, or a long click, opens the item (see SwipeToDismiss); otherwise a dismiss state stays
// where it is put.
@file:JvmName("SwipeToDismissKt")

package androidx.compose.material

import android.content.res.Resources
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import kotlin.math.abs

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

    /** Drags the item by delta pixels (negative toward the start edge); returns the delta used. */
    fun performDrag(delta: Float): Float {
        offsetState.value += delta
        return delta
    }
}

/**
 * The item (dismissContent) with its background. A long click on the item stands in for a swipe from its end edge
 * (from its start edge where only that direction is given) that stops at 80 dp, short of dismissing it: the item
 * stays open and its background shows; another long click puts it back. A finger's swipe across it (a touch that
 * ends more than the touch slop to the side of where it began) opens it the same way toward that side (to the right:
 * from its start edge), where that direction is given, or puts an open item back.
 */
@Composable
fun SwipeToDismiss(
    state: DismissState,
    modifier: Modifier = Modifier,
    directions: Set<DismissDirection> = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    val swipe = {
        val open = 80 * Resources.getSystem().displayMetrics.density
        if (state.offset.value != 0f) state.performDrag(-state.offset.value)
        else state.performDrag(if (DismissDirection.EndToStart in directions) -open else open)
        Unit
    }
    val swipeBy = { dx: Float ->
        val open = 80 * Resources.getSystem().displayMetrics.density
        val direction = if (dx > 0) DismissDirection.StartToEnd else DismissDirection.EndToStart
        if (state.offset.value != 0f) state.performDrag(-state.offset.value)
        else if (direction in directions) state.performDrag(if (dx > 0) open else -open)
        Unit
    }
    // The background goes above the item rather than under it: the item, which no swipe moves aside, would cover it.
    Column(ViewModifier.with(ViewModifier.with(modifier, ViewModifier.Click(null, swipe, true)), HorizontalSwipe(swipeBy))) {
        Row(content = background)
        Row(content = dismissContent)
    }
}

/** A touch that ends more than the touch slop to the side of where it began: swipe(how far, negative to the left). */
private class HorizontalSwipe(private val swipe: (Float) -> Unit) : ViewModifier.Element() {
    override fun apply(view: View, lp: ViewGroup.LayoutParams?, density: Float) {
        var downX = 0f
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> downX = event.x
                MotionEvent.ACTION_UP -> if (abs(event.x - downX) > ViewConfiguration.get(v.context).scaledTouchSlop) {
                    swipe(event.x - downX)
                    return@setOnTouchListener true
                }
            }
            false
        }
    }
}

@Composable
fun rememberDismissState(
    initialValue: DismissValue = DismissValue.Default,
    confirmStateChange: (DismissValue) -> Boolean = { true },
): DismissState = remember { DismissState(initialValue, confirmStateChange) }
