/*
 * Runs one of three single-step suspend bodies, chosen by caseIndex. Variants 0 and 1 make a
 * TimerStateHolder collect with a DispatchTask that wraps the CloseAction, using codes 7 and 8.
 * Variant 2 observes a PageState through PageStateFlows, with a CoroutineJobs built from a
 * three-argument function. invoke copies the job through create and starts the copy with a Unit
 * result. invokeSuspend either finishes at once or returns COROUTINE_SUSPENDED, and the later
 * resumption arrives with label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.activity.ui

import app.jobs.CoroutineJobs
import app.pages.PageState
import app.pages.PageStateFlows
import app.pages.PageStateReader
import app.ui.CloseAction
import app.ui.DispatchTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * caseIndex decides how receiver and extra are cast. Variants 0 and 1 need a TimerStateHolder and
 * a CloseAction, and variant 2 needs a PageState and a Function3. A mismatch fails with
 * ClassCastException in create or invokeSuspend.
 */
class FlowCollectJob(val receiver: Any?, val extra: Function<*>?, completion: Continuation<*>?, val caseIndex: Int) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Any?, Any?>, D5.IntervalFormStore {

    /** The interval form's save and delete jobs call this once their write is done: runs the CloseAction. */
    override fun finish() {
        (extra as CloseAction).invoke()
    }

    /**
     * 0 before the first run and 1 once the collect or observe call has been made; any other value
     * on resume throws IllegalStateException.
     */
    var label: Int = 0

    override fun invoke(p: Any?): Any? {
        val continuation = p as Continuation<*>
        // Each invoke runs a fresh copy from create, so this instance only serves as the template
        // carrying receiver, extra and caseIndex.
        return (create(continuation) as FlowCollectJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> FlowCollectJob(receiver as TimerStateHolder, extra as CloseAction, completion, 0)
            1 -> FlowCollectJob(receiver as TimerStateHolder, extra as CloseAction, completion, 1)
            else -> FlowCollectJob(receiver as PageState, extra as Function3<*, *, *, *>, completion, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption getOrThrow rethrows any failure the collect call ended with;
                    // otherwise the body completes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as TimerStateHolder
                    val dispatch = DispatchTask(7, extra as CloseAction)
                    // label is set before the call so that, if collect suspends, resumption enters
                    // the label 1 branch instead of starting collection again.
                    label = 1
                    val outcome = owner.collect(dispatch, this)
                    // A result other than COROUTINE_SUSPENDED means collection already ended, so
                    // Unit is returned straight away.
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as TimerStateHolder
                    // Same steps as variant 0; only the DispatchTask code differs, 8 instead of 7.
                    val dispatch = DispatchTask(8, extra as CloseAction)
                    label = 1
                    val outcome = owner.collect(dispatch, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = receiver as PageState
                    // The same PageState goes to both the reader and CoroutineJobs, so observe
                    // reads from and acts on one page.
                    val reader = PageStateReader(owner, 2)
                    val jobs = CoroutineJobs(extra as Function3<*, *, *, *>, owner, null, 15)
                    label = 1
                    val outcome = PageStateFlows.observe(reader, jobs, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
