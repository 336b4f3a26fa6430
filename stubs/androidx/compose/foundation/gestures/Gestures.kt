// Stand-in for the gesture detectors of androidx.compose.foundation.gestures that Kotlin code calls in a
// pointerInput block (awaitEachGesture, detectTapGestures, detectDragGestures), over the stand-in's pointer events.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture, one after another, while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope { block() }
    }
}

/** The first pointer that goes down. */
private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.firstOrNull { it.changedToDown() }
        if (down != null) return down
    }
}

/** Taps: onPress when a pointer goes down, onTap (or onLongPress / onDoubleTap, when given) when it goes up. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitDown()
        down.consume()
        onPress(down.position)
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val up = event.changes.firstOrNull { it.id == down.id && it.changedToUp() }
            if (up != null) {
                up.consume()
                val held = up.uptimeMillis - down.uptimeMillis
                if (onLongPress != null && held >= 400L) onLongPress(up.position) else onTap?.invoke(up.position)
                break
            }
            if (event.changes.none { it.pressed }) break
        }
    }
}

/** Drags: onDragStart at the first move of a pressed pointer, onDrag for each move, onDragEnd when it goes up. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitDown()
        var started = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) onDragCancel()
                break
            }
            if (change.changedToUp()) {
                if (started) onDragEnd()
                break
            }
            val amount = Offset(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y)
            if (amount.x != 0f || amount.y != 0f) {
                if (!started) {
                    started = true
                    onDragStart(down.position)
                }
                change.consume()
                onDrag(change, amount)
            }
        }
    }
}
