package app.coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The receiver of a drag's pointer input, as RefreshJob hands events to it: the whole pointer
 * stream, one gesture at a time, or the drag callbacks.
 */
interface DragState {
    /** Watches the pointer for as long as the input scope lives (RefreshJob kind 0). */
    suspend fun observePointer(scope: PointerInputScope)

    /** Handles one gesture, from the first down to the last up (RefreshJob kind 1). */
    suspend fun awaitGesture(scope: AwaitPointerEventScope)

    fun onDragStart(position: Offset)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
