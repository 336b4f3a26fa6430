package db

import app.dayview.ScheduleRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's start-up database task, run on the IO dispatcher. Kind 1 (the stats screen) loads
 * every list of the repository the screen reads.
 */
class DbTask(
    private val repository: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (repository as ScheduleRepository).loadAllLists()
            else -> throw IllegalStateException("DbTask kind $kind")
        }
    }
}
