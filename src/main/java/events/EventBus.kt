package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's events (ActivitySaved and the like), for whoever listens at the time they are emitted;
 * an event with no listener is dropped.
 */
object EventBus {
    @JvmField
    val events = MutableSharedFlow<Any>()
}
