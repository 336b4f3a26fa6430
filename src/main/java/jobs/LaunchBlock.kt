package jobs

import app.dayview.ReminderUpdates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Jobs the entry tasks (app.dayview.SuspendTask) start without waiting for them, called as
 * suspend blocks (scope, completion). Kind 21 hands the reminder an entry's text asks for (the
 * first shortcut of the started entry and its activity) to ReminderUpdates, which opens it. Kind 2 only stays active until
 * it is cancelled: the job a receive keeps running while it waits.
 */
class LaunchBlock(
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        21 -> {
            ReminderUpdates.flow.value = value
            ReminderUpdates.open(value)
            Unit
        }
        2 -> (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        else -> throw IllegalStateException("LaunchBlock kind $kind")
    }
}
