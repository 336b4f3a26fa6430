// Stands in for the per-gesture body of androidx.compose.foundation.gestures.detectTapGestures (obfuscated name
// v.C0_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion)), which v.p0_2.b runs for each
// gesture in the pointer event scope: a first pointer down starts a press (pressScope is reset and onPress launched
// in scope with the position); when that pointer goes up the press is released and onLongPress (held for the
// long-press timeout) or onTap gets the position; when every pointer is gone without it the press is cancelled. The
// stand-in does not tell double taps: a second tap is one more tap.
package v

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class C0_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onDoubleTap: Function1<*, *>,
    private val onLongPress: Function1<*, *>,
    private val onTap: Function1<*, *>,
    private val pressScope: d0_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(eventScope: Any?) {
        val events = eventScope as AwaitPointerEventScope
        val up = events.awaitPress(scope, onPress, pressScope) ?: return
        val held = up.second.uptimeMillis - up.first.uptimeMillis
        val handler = if (held >= LongPressTimeoutMillis) onLongPress else onTap
        (handler as (Any?) -> Any?).invoke(up.second.position)
    }
}

/** How long a pointer is held down before its release counts as a long press, in milliseconds. */
internal const val LongPressTimeoutMillis = 400L

/**
 * One press: waits for a first pointer down, resets the press scope and launches onPress with the position; then
 * waits for that pointer to go up, releasing the press (and returning the down and up changes), or for every pointer
 * to be gone, cancelling the press (and returning null).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AwaitPointerEventScope.awaitPress(
    scope: CoroutineScope,
    onPress: Any?,
    pressScope: d0_2,
): Pair<PointerInputChange, PointerInputChange>? {
    scope.launch { suspendCoroutineUninterceptedOrReturn<Unit> { pressScope.f(it) } }
    var down: PointerInputChange? = null
    while (down == null) {
        down = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.changedToDown() }
    }
    down.consume()
    val position = down.position
    scope.launch { (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, position) }
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val up = event.changes.firstOrNull { it.id == down.id && it.changedToUp() }
        if (up != null) {
            up.consume()
            pressScope.release()
            return down to up
        }
        if (event.changes.none { it.pressed }) {
            pressScope.cancel()
            return null
        }
    }
}
