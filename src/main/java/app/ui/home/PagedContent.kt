package app.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.activity.ui2.ActivityHelper
import app.callbacks.ZeroArgCallback
import ui.screenDensity

/**
 * ActivityHelper.swipeToDismissItem as the home screen calls it, in the compiled form: the slots
 * are composable lambda objects, the actions ZeroArgCallbacks, and null (0 for the touch slop)
 * stands for the default; the row's content takes the row scope, the start side the swipe's state (the home's task
 * row: ComposableSlotLambda kind 11, whose onDismiss puts that state back to Default). A side state that still holds
 * null starts as false.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivityHelper.Companion.PagedContent(
    isStartOrEnd: MutableState<*>,
    modifier: Modifier,
    expanded: MutableState<Boolean>?,
    startContent: Any?,
    endContent: Any?,
    onStart: Any?,
    onEnd: Any?,
    thresholds: List<Dp>?,
    directionsEnabled: List<Boolean>?,
    touchSlop: Int,
    offsetDp: MutableState<Dp>,
    content: Any?,
) {
    val side = isStartOrEnd as MutableState<Any?>
    if (side.value == null) side.value = false
    val defaultExpanded = remember { mutableStateOf(false) }
    ActivityHelper.swipeToDismissItem(
        isStartOrEnd = side as MutableState<Boolean>,
        modifier = modifier,
        expanded = expanded ?: defaultExpanded,
        startContent = stateSlot(startContent, remember { M.C_2(M.D_2.Default) }),
        endContent = slot(endContent),
        onStart = { (onStart as ZeroArgCallback?)?.invoke() },
        onEnd = { (onEnd as ZeroArgCallback?)?.invoke() },
        thresholds = thresholds ?: listOf(60.dp, 80.dp),
        directionsEnabled = directionsEnabled ?: listOf(true, true),
        touchSlop = if (touchSlop != 0) touchSlop else (15.0f * screenDensity).toInt(),
        offsetDp = offsetDp,
        content = rowSlot(content),
    )
}

/** The row's own content: a composable lambda object on the row scope (scope, composer, changed). */
private fun rowSlot(lambda: Any?): @Composable () -> Unit = {
    androidx.compose.runtime.internal.Lambdas.invoke(lambda, androidx.compose.ui.platform.LayoutScopes.INSTANCE, currentComposer, 1)
}

/** A composable lambda object (state, composer, changed) as a composable slot, given state; null draws nothing. */
private fun stateSlot(lambda: Any?, state: M.C_2): @Composable () -> Unit = {
    androidx.compose.runtime.internal.Lambdas.invoke(lambda, state, currentComposer, 1)
}

/** A composable lambda object (composer, changed) as a composable slot; null draws nothing. */
@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): @Composable () -> Unit = {
    (lambda as Function2<Any?, Int, Any?>?)?.invoke(currentComposer, 1)
}
