package app.model

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Counts the ten-minute refreshes since start; screens that show relative times collect it to
 * redraw.
 */
object RefreshTicker {

    @JvmStatic
    val counter = MutableStateFlow(0)
}
