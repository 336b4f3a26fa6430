package app.coroutines2

/**
 * A DragState as the gesture steps name it: onStop is the end of a drag and onCancel its
 * cancellation.
 */
interface GestureCallbacks : DragState {
    fun onStop() = onDragEnd()

    fun onCancel() = onDragCancel()
}
