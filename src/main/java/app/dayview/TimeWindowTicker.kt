package app.dayview

import app.activity.ui2.AppUiUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object TimeWindowTicker {

    /**
     * Floored to the minute, for example 1000 becomes 960.
     */
    val endTimeFlow = MutableStateFlow(AppUiUtils.getNowTimestamp().let { it - it % 60 })

    val startTimeFlow = MutableStateFlow(UnixTimeInput().day)

    /** Emits the window's end at every minute boundary; the start only changes together with it. */
    val ticks: StateFlow<Int> get() = endTimeFlow

    /**
     * Keeps the visible time window aligned with real time.
     *
     * Updates [startTimeFlow] and [endTimeFlow] at every minute boundary.
     */
    suspend fun refreshTimeWindows() {
        // Both flows are reset on entry, so a restarted ticker doesn't keep a stale window.
        startTimeFlow.value = UnixTimeInput().day
        endTimeFlow.value = AppUiUtils.getNowTimestamp().let { it - it % 60 }

        while (true) {
            val now: Int = AppUiUtils.getNowTimestamp()
            // The delay is always 1 to 60 seconds. Exactly on a boundary it waits the full 60.
            val delaySec: Int = 60 - (now % 60)
            delay(delaySec * 1000L)

            val next: Int = AppUiUtils.getNowTimestamp()
            // Never go back before the minute boundary that was waited for.
            val alignedNow: Int = maxOf(next - (next % 60), now + delaySec)

            startTimeFlow.value = UnixTimeInput(alignedNow).day
            endTimeFlow.value = alignedNow
        }
    }
}
