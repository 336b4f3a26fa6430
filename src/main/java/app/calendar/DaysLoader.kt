package app.calendar

import kotlin.coroutines.Continuation

/**
 * Loads the calendar's days into [viewModel]: at start (variant 0) and again on each change of the
 * intervals (variant 1). The days already shown are reloaded, and never fewer than [FIRST_DAYS].
 */
class DaysLoader(
    private val viewModel: DaysViewModel,
    completion: Continuation<Unit>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        val shown = viewModel.daysState.value.daysUi.size
        viewModel.updateDaysUi(-(maxOf(shown, FIRST_DAYS) - 1))
    }

    companion object {
        /** Today and the six days before it. */
        const val FIRST_DAYS = 7
    }
}
