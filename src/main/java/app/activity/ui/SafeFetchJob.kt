/*
 * Fetches data for one page through ActivityHelper's IO runner, then makes the TimerStateHolder
 * collect with a DispatchTask that wraps the CloseAction. label marks progress: 0 starts the
 * fetch, 1 means the fetch has finished and collect should start, and 2 means collect has
 * finished. An InvalidTimerException from either step, on the first call or on resumption, is
 * shown through the DialogController and ends the job with Unit. Other failures propagate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.activity.ui

import app.activity.ui2.ActivityHelper
import app.db.ActivityInterval
import app.fetch.Fetch
import app.dayview.EventTemplate
import app.dayview.InvalidTimerException
import app.ui.CloseAction
import app.ui.DispatchTask
import app.ui.layer.DialogController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * All constructor values are kept so that create can rebuild an identical job for every invoke.
 */
class SafeFetchJob(val client: ActivityInterval, val pageId: Int, val config: State, val source: EventTemplate, val sink: TimerStateHolder, val errorHandler: DialogController, val closeAction: CloseAction, completion: Continuation<*>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as SafeFetchJob).invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope argument is ignored; the copy differs from this one only in its completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SafeFetchJob(client, pageId, config, source, sink, errorHandler, closeAction, completion)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val currentClient = client
                    val id = pageId
                    val db = config.activityDb
                    val title = source.title
                    // Setting label to 1 first means a suspended fetch resumes in the branch that
                    // only checks its result and then moves on to collect.
                    label = 1
                    val fetched = (ActivityHelper.Companion::runOnIo as (Any, Continuation<Any?>) -> Any?)(Fetch(id, currentClient, db, title, null), this)
                    // The fetch result itself is discarded; only whether the call suspended
                    // matters here.
                    if ((if (fetched === suspended) fetched else unit) === suspended) {
                        return suspended
                    }
                } catch (e: InvalidTimerException) {
                    errorHandler.showMessage(e.userMessage)
                    return unit
                }
            }
            // The fetch finished after suspending; once its result is checked, control falls
            // through to the collect step below.
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: InvalidTimerException) {
                    errorHandler.showMessage(e.userMessage)
                    return unit
                }
            }
            // Collect finished after suspending, so only its result remains to be checked.
            2 -> {
                try {
                    result.getOrThrow()
                    return unit
                } catch (e: InvalidTimerException) {
                    errorHandler.showMessage(e.userMessage)
                    return unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only after the fetch succeeded, either straight from label 0 or from a label 1
        // resumption.
        try {
            val target = sink
            val action = closeAction
            val dispatch = DispatchTask(9, action)
            // label 2 makes a resumption after a suspended collect go to the final branch instead
            // of running collect again.
            label = 2
            if (target.collect(dispatch, this) === suspended) return suspended
        } catch (e: InvalidTimerException) {
            errorHandler.showMessage(e.userMessage)
            return unit
        }
        return unit
    }
}
