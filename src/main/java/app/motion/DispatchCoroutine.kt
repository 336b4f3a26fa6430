/*
 * dispatch runs the action selected by dispatchCase. Each case casts argument to the type it
 * expects and uses slot as a page, a timer index, a number of seconds or a scroll position.
 * DispatchCoroutine stores those three values and forwards them to dispatch when invoked as a
 * suspend lambda. An argument of the wrong type for its case throws ClassCastException.
 */
package app.motion

import app.activity.ui2.ActivityHelper
import app.db.ActivityDb
import app.db.ActivityInterval
import app.db.scrollTo
import app.dayview.ActivityTokenParser
import app.dayview.IndexArg
import app.dayview.ScheduleRepository
import app.entry.EntryState
import app.folder.HomeState
import app.checklist.PhotoState
import app.checklist.StartState
import kotlinx.coroutines.CoroutineScope

/**
 * Cases 2 to 5 all call startWithSeconds and differ only in where the ActivityDb comes from. Any
 * value outside 0 to 5 falls to the IntervalHolder branch.
 */
internal suspend fun dispatch(dispatchCase: Int, argument: Any, slot: Int) {
    when (dispatchCase) {
        0 -> {
            val scroller = (argument as PagerHost).scroller
            scroller.scrollToPage(slot)
        }
        1 -> {
            // The home's Start sheet: the running interval's activity starts again with the picked
            // timer.
            val home = argument as HomeState
            val current = home.schedule.interval
            // first throws NoSuchElementException if no loaded activity has the running interval's
            // activityId.
            val db = ScheduleRepository.activities.first { it.id == current.activityId }
            val token = current.note
            // A null note parses as an empty token. Only the index is replaced with slot before
            // the token is formatted again.
            val route = ActivityTokenParser.parse(token ?: "").copy(index = IndexArg(slot)).format()
            db.start(route)
        }
        2 -> {
            val db = (argument as StartState).activityDb
            db.startWithSeconds(slot)
        }
        3 -> {
            val db = (argument as PhotoState).activityDb
            db.startWithSeconds(slot)
        }
        4 -> {
            val db = (argument as EntryState).activityDb
            db.startWithSeconds(slot)
        }
        5 -> {
            (argument as ActivityDb).startWithSeconds(slot)
        }
        else -> {
            val interval = (argument as IntervalHolder).interval as ActivityInterval
            ActivityHelper.runInBackground { interval.scrollTo(slot) }
        }
    }
}

/**
 * The coroutine that runs dispatch for one argument and slot, as the callers launch it; the
 * completion they pass is not used.
 */
class DispatchCoroutine(
    private val argument: Any,
    private val slot: Int,
    completion: Any?,
    private val dispatchCase: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored, and the call only forwards the stored fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = dispatch(dispatchCase, argument, slot)
}
