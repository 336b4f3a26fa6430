// Stand-in for the drag and scroll states of androidx.compose.foundation.gestures under the package ui.scroll:
// DragState (DraggableState: its mutex and the DragHandle a drag moves it by), ScrollState (ScrollableState: the
// scrolling flag, its mutex and the OuterScope a scroll moves it by), ScrollController (the nested-scroll link from
// an InnerScope to the outer one), Gesture (what runs a gesture's steps) and ScrollTarget (what takes the pointer
// scope of a gesture). The Compose stand-in lays screens out with Android views, which scroll by themselves.
package ui.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import ui.mutex.ScopeAction
import ui.pointer.PointerScope

/** Moves a drag by a number of pixels. */
fun interface DragHandle {
    fun dragBy(pixels: Float)
}

/** A draggable value: onDelta gets each drag's pixels, one drag at a time. */
class DragState(private val onDelta: (Float) -> Unit) {
    val mutex: Mutex = Mutex()
    val scope: DragHandle = DragHandle { pixels -> onDelta(pixels) }
}

/** Scrolls by a number of pixels and returns the pixels consumed. */
fun interface OuterScope {
    fun scrollBy(pixels: Float): Float
}

/** The scope a nested scroll scrolls in. */
fun interface InnerScope {
    fun scrollBy(pixels: Float): Float
}

/** A scrollable value: consume takes each scroll's pixels and returns those used. */
class ScrollState(private val consume: (Float) -> Float) {
    /** Whether a scroll is in progress. */
    val scrolling: MutableState<Boolean> = mutableStateOf(false)
    val mutex: Mutex = Mutex()
    val scope: OuterScope = OuterScope { pixels -> consume(pixels) }
}

/** Links a gesture's inner scope to the outer scope of the scroll it runs in; onGesture gets the inner scope. */
class ScrollController(private val onGesture: suspend (InnerScope) -> Unit = {}) {
    var outerScope: OuterScope? = null
    val innerScope: InnerScope = InnerScope { pixels -> outerScope?.scrollBy(pixels) ?: 0f }

    suspend fun receive(scope: InnerScope) {
        onGesture(scope)
    }
}

/** Runs the steps of a gesture. */
fun interface Gesture {
    suspend fun run(action: ScopeAction)
}

/** Takes the pointer scope of a gesture. */
fun interface ScrollTarget {
    suspend fun receive(scope: PointerScope)
}
