/*
 * Holds two suspending bodies that take only a continuation, and arity picks which one runs.
 * invoke calls create, which copies the three captured values into a new instance with the same
 * arity, and then starts it at label 0. Arity 0 stores captured1 as the owner's current value and
 * then collects a producer into a consumer built over that owner. Any other arity runs a session
 * for a worker and finishes with a success result.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

// Two single-argument coroutine bodies; [arity] selects the body that runs.
class SessionRefreshLambda : CoroutineBase, UnaryFunction {
    /**
     * label 0 starts the body and 1 resumes it after its only suspension; any other value fails.
     */
    @JvmField var label: Int = 0
    @JvmField val arity: Int
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?

    constructor(captured0: Any?, captured1: Any?, captured2: Any?, ab: Continuation<Any?>?, arity: Int) : super(1, ab) {
        this.arity = arity
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
    }

    override fun invoke(o: Any?): Any? = (create(o as Continuation<Any?>?) as SessionRefreshLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun create(ab: Continuation<Any?>?): Continuation<Any?> = when (arity) {
        // Arity 0 leaves captured1 uncast, because it is only stored into currentValue.
        0 -> SessionRefreshLambda(captured0 as StateOwner?, captured1, captured2 as QuaternaryFunction?, ab, 0)
        else -> SessionRefreshLambda(captured0 as SessionStore?, captured1 as SessionWorker?, captured2 as SessionTimeouts?, ab, 1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (arity) {
            // Stores the new value, then runs the producer and consumer together.
            0 -> {
                val c = captured0 as StateOwner
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        // The new value is in place before the producer and consumer are built and
                        // collected.
                        c.currentValue.setValue(captured1)
                        val producer = StateProducer(c, 4)
                        val consumer = StateConsumer(captured2 as QuaternaryFunction?, c, null, 5)
                        this.label = 1
                        if (FlowBridge.collect(producer, consumer, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                UnitValue.INSTANCE
            }
            // Runs the session for the worker and reports success with empty data.
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val store = captured0 as SessionStore
                        val worker = captured1 as SessionWorker
                        val context: Context = worker.e
                        val timeouts = captured2 as SessionTimeouts
                        val session = worker.n
                        val observer = WorkerObserver(worker)
                        this.label = 1
                        // runSession receives the store, the worker's context, the timeouts,
                        // worker.n and an observer of the same worker.
                        if (CommonOps.runSession(store, context, timeouts, session, observer, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success with empty data is returned whether runSession finishes at once or
                // resumes at label 1. A failed resume throws before this point.
                SuccessResult(WorkData.EMPTY)
            }
        }
    }
}
