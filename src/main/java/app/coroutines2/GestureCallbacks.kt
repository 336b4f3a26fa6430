package app.coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The callbacks of a drag as the gesture steps call them, with positions packed into a Long (x in
 * the high 32 bits, y in the low 32, as float bits). As a DragState it turns the drag callbacks
 * into these: start, drag by an amount, stop (the drag ended) and cancel.
 */
interface GestureCallbacks : DragState {
    fun onStart(offset: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()

    override fun onDragStart(position: Offset) = onStart(pack(position))

    override fun onDragEnd() = onStop()

    override fun onDragCancel() = onCancel()

    override fun onDrag(change: PointerInputChange, dragAmount: Offset) = onDrag(pack(dragAmount))
}

private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
