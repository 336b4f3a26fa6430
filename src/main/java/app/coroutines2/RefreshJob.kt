/*
 * Runs one of three pointer-input routines of a DragState inside a PointerInputScope, with kind
 * choosing which one. The class is itself a suspend function of a CoroutineScope, so it can be
 * passed wherever such a block is expected. Calling it with a scope forwards to the
 * context-parameter invoke, which calls applySpan; there kind selects pointer observation,
 * per-gesture handling or drag detection.
 */
package app.coroutines2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** One pointer-input job of a drag state; [kind] selects which one runs. */
class RefreshJob(
    private val kind: Int,
    private val store: PointerInputScope,
    private val repo: DragState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the gesture steps launch: the session and callbacks first, the kind last. */
    constructor(session: PointerInputScope, callbacks: DragState, completion: Any?, kind: Int) : this(kind, session, callbacks)

    /**
     * Putting the scope in context makes the context-parameter overload below the one that runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = with(scope) { invoke() }

    @JvmName("invokeInScope")
    context(_: CoroutineScope)
    /**
     * Every branch calls the same applySpan, which switches on kind again to pick the routine.
     */
    suspend operator fun invoke() =
        when (kind) {
            0 -> applySpan(store, repo)
            1 -> applySpan(store, repo)
            else -> applySpan(store, repo)
        }

    private suspend fun applySpan(store: PointerInputScope, repo: DragState) {
        when (kind) {
            // With kind 0, coroutineScope does not return until any coroutines observePointer
            // starts in it have finished. Kind 1 calls awaitGesture once per gesture. Any other
            // kind forwards each drag callback to the matching DragState method.
            0 ->
                coroutineScope { repo.observePointer(store) }
            1 ->
                store.awaitEachGesture { repo.awaitGesture(this) }
            else ->
                store.detectDragGestures(
                    onDragStart = { repo.onDragStart(it) },
                    onDragEnd = { repo.onDragEnd() },
                    onDragCancel = { repo.onDragCancel() },
                    onDrag = { change, dragAmount -> repo.onDrag(change, dragAmount) },
                )
        }
    }
}
