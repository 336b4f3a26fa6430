package domain

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The interval that runs now, as the reminders and the live notification show it: the activity's
 * [title], the start of the interval and, for a timer, its [deadline] (unix seconds).
 */
class LastIntervalEvent(
    val title: String,
    val timeStart: Int,
    val deadline: Int?,
) {

    companion object {
        /**
         * Each new last interval, published before its reminders; a collector that lags behind gets
         * the latest one (the emitter never waits).
         */
        val flow = MutableSharedFlow<LastIntervalEvent>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }
}
