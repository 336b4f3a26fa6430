package app.timer

import app.db.ActivityDb
import app.db.Timer
import app.shared.db
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A background step on an activity's goal timer, run through ActivityHelper.runInBackground.
 * Kind 11 (the start-up job's): an activity whose goal is still stored as a bare number of seconds
 * gets it written back as a timer goal, the JSON ActivityDb.goal reads ({"type":"timer","seconds":N}).
 * The completion of the compiled form is not used.
 */
class TimerUpdateLambda(
    private val timer: Timer,
    private val activity: ActivityDb,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 11) { "no timer step of kind $kind" }
        val json = "{\"type\":\"timer\",\"seconds\":${timer.seconds}}"
        val queries = db.activityQueries
        queries.i.execute(UPDATE_GOAL_ID, UPDATE_GOAL, 2) {
            bindString(0, json)
            bindLong(1, activity.id.toLong())
        }
        queries.notifyQueries(UPDATE_GOAL_ID) { emit: (String) -> Unit -> emit("ActivitySq") }
        return Unit
    }

    private companion object {
        // The identifier the goal writer of the other version of the program gives this same UPDATE.
        const val UPDATE_GOAL_ID = -399190039
        const val UPDATE_GOAL = "UPDATE ActivitySq\nSET goal_json=?\nWHERE id=?"
    }
}
