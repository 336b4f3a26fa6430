// Stand-in for the pointer-input types of androidx.compose.ui.input.pointer that Kotlin code reads: a pointer
// event (its changes), one pointer's change, the pass it is dispatched in, and the scope a gesture awaits events in.
@file:JvmName("PointerEventsKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/** A sample of a pointer between two events. */
class HistoricalChange(val uptimeMillis: Long, val position: Offset) {
    val originalEventPosition: Offset get() = position
}

/** One pointer's state in an event and in the event before. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val historical: List<HistoricalChange> = emptyList(),
    val originalEventPosition: Offset = position,
) : app.pointer2.PointerChange {
    var isConsumed: Boolean = false
        private set

    override fun consume() {
        isConsumed = true
    }
}

/** A pointer went down in this change (consumed or not). */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** A pointer went up in this change (consumed or not). */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && changedToDownIgnoreConsumed()

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && changedToUpIgnoreConsumed()

/**
 * An event: the changes of all pointers; [d] is the bit set of the buttons held (MotionEvent.BUTTON_* bits), the
 * obfuscated field name the code reads.
 */
class PointerEvent(val changes: List<PointerInputChange>, @JvmField val d: Int = 0)

/** The receiver of a pointer-input gesture: it suspends until the next event of a pass. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
