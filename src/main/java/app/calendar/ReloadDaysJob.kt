package app.calendar

import kotlin.coroutines.Continuation

/**
 * Loads [PAGE_DAYS] more days before the oldest one shown, when the calendar list reaches its
 * top. [signal] is the caller's reload marker; the job does not read it.
 */
class ReloadDaysJob(
    private val viewModel: DaysViewModel,
    private val signal: Any?,
    completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        val shown = viewModel.daysState.value.daysUi.size
        viewModel.updateDaysUi(-(shown + PAGE_DAYS - 1))
    }

    companion object {
        const val PAGE_DAYS = 10
    }
}
