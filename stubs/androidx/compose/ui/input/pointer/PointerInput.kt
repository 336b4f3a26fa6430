// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and Modifier.pointerInput: the scope a pointer
// gesture runs in. The stand-in gets touches through click listeners only (see SuspendPointerInputElement), so the
// block is kept with the modifier but not run.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier

interface PointerInputScope {
    /** The packed size of the area (width in the high 32 bits, height in the low). */
    val size: Long

    /** Runs block, which awaits the pointer events of the area. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ViewModifier.of(this).then(SuspendPointerInputElement(key1, null, null, block, 0))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ViewModifier.of(this).then(SuspendPointerInputElement(key1, key2, null, block, 0))
