package app.pages2

import app.activity.ui2.ActivityHelper
import app.dayview.SecondsTimerSpec
import app.sql.ScreenLambda
import app.transactions.DbTransactions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that starts a linked timer's activity for the given number of seconds, as the
 * timer dialogs launch it; the completion they pass is not used. Kind 0 is the only start. A row
 * of a task's timers screen starts the task: one transaction stores the interval with the task's
 * text and the timer as its note and deletes the task (ScreenLambda kind 19, what TaskDb.syncWith
 * runs).
 */
class LoadPageCoroutine(
    private val timer: LinkState,
    private val seconds: Int,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = timer.task
        if (task == null) {
            timer.link.startWithSeconds(seconds)
            return
        }
        withContext(Dispatchers.IO) {
            DbTransactions.transaction(ActivityHelper.getDatabase(), ScreenLambda(timer.link, task, SecondsTimerSpec(seconds), 19))
        }
    }
}
