// Stand-in for androidx.compose.foundation.interaction's Interaction and MutableInteractionSource under the names
// ui.interaction.InteractionEvent and ui.interaction.InteractionSink: a press, drag or focus event, and the source a
// component sends them to, where collectors read them as a flow.
package ui.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction of a component (press, drag, focus ...). */
interface InteractionEvent

/** Where a component reports its interactions. */
open class InteractionSink {
    private val events = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    /** The interactions sent from now on. */
    val interactions: Flow<InteractionEvent>
        get() = events

    /** Sends event to the collectors, suspending while their buffer is full. */
    suspend fun send(event: InteractionEvent) {
        events.emit(event)
    }
}
