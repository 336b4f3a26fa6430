/*
 * For one Int value, loads a list of ChecklistDb rows in the background, calls updateResetDay with
 * that value on each, runs a MaintenanceTask in the background and ends with SyncTask.report.
 * label drives the steps: 0 starts, 1 resumes with the query result, 2 follows an item update, 3
 * follows the maintenance task and 4 follows the report. create stores the value in userId on a
 * fresh instance, and invoke starts that instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.activity.ui2.ActivityHelper
import app.core.DataQueryLambda
import app.db.ChecklistDb
import app.folder.MaintenanceTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ReportCollectSuspend(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Int, Continuation<Unit>, Any?> {
    /**
     * Saved across the suspension of an item's updateResetDay so the loop picks up at the next
     * item.
     */
    private var iterator: Iterator<*>? = null
    private var userId: Int = 0
    private var label: Int = 0
    private var index: Int = 0

    override fun invoke(p1: Int, p2: Continuation<Unit>): Any? {
        val create = create(p1, p2)
        return (create as ReportCollectSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val dest = ReportCollectSuspend(2, completion as Continuation<Any?>)
        dest.userId = value as Int
        return dest as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val uid = this.userId

        // Shared by the direct path and the resume at label 3; when report completes without
        // suspending it returns Unit, not the report's value.
        fun finishReport(): Any? {
            this.userId = uid
            label = 4
            val report = SyncTask.report(uid, this)
            val suspended = COROUTINE_SUSPENDED
            return if (report === suspended) suspended else Unit
        }

        val items: Iterator<*>
        val itemIndex: Int

        when (label) {
            0 -> {
                result.getOrThrow()
                this.userId = uid
                label = 1
                val query = ActivityHelper.runInBackground(
                    DataQueryLambda(2, null, 3),
                    this
                )
                if (query === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                items = (query as Iterable<*>).iterator()
                itemIndex = 0
            }
            1 -> {
                // Reached when the query suspended: the list arrives as the result, and a failed
                // query rethrows here.
                items = (result.getOrThrow() as Iterable<*>).iterator()
                itemIndex = 0
            }
            2 -> {
                itemIndex = this.index
                items = this.iterator!!
                result.getOrThrow()
            }
            3 -> {
                result.getOrThrow()
                return finishReport()
            }
            4 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }

        while (items.hasNext()) {
            val item = items.next() as ChecklistDb
            this.iterator = items
            this.userId = uid
            this.index = itemIndex
            label = 2
            // Each item that suspends re-enters through case 2 with the saved iterator and
            // continues this loop.
            if (suspend { item.updateResetDay(uid) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }

        this.iterator = null
        this.userId = uid
        label = 3
        // A resume at label 3 skips straight to finishReport, so the items aren't updated twice.
        val maintenance = ActivityHelper.runInBackground(
            MaintenanceTask(uid, null, 10, false),
            this
        )
        if (maintenance === COROUTINE_SUSPENDED)
            return COROUTINE_SUSPENDED

        return finishReport()
    }
}
