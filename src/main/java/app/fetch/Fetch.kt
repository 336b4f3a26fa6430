package app.fetch

import app.activity.ui2.ActivityHelper
import app.db.ActivityDb
import app.db.ActivityInterval
import app.navigation.picker.AppUtilsKt
import app.sql.SqlAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The interval editor's save, run on the IO threads: moves interval to time with activity and
 * note (SqlAction's updateInterval, in one transaction). An InvalidTimerException of the checks
 * reaches the caller. completion is the unused continuation of the compiled form.
 */
class Fetch(
    private val time: Int,
    private val interval: ActivityInterval,
    private val activity: ActivityDb,
    private val note: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), SqlAction(time, interval, activity, note))
        return Unit
    }
}
