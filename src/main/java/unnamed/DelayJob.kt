/*
 * Suspending lambda that waits a number of milliseconds in one of two modes, chosen by routed.
 * Mode 0 is built with a fixed ms, delays by that duration and then yields once before finishing.
 * Mode 1 is built with an arity, takes its milliseconds from the first invoke argument and only
 * delays. Each invoke creates a fresh instance through create and drives its state machine from
 * invokeSuspend.
 */
package unnamed

class DelayJob : BaseSuspendLambda, SuspendFunction2 {

    var state = 0
    val routed: Int
    var ms: Long = 0L

    /**
     * Mode 0: ms is fixed here and reused by every copy that create makes.
     */
    constructor(ms: Long, completion: CoroutineContinuation?) : super(2, completion) {
        this.routed = 0
        this.ms = ms
    }

    /**
     * Mode 1: ms stays 0 until create copies the argument into the new instance.
     */
    constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        this.routed = 1
    }

    override fun invoke(o: Any?, t: Any?): Any? {
        return when (routed) {
            0 -> (create(t as CoroutineContinuation?, o) as DelayJob).invokeSuspend(UnitValue.INSTANCE)
            else -> {
                // For example, an Int 250 becomes 250L here, and create then stores it as the new
                // job's ms.
                val longValue = (o as Number).toLong()
                (create(t as CoroutineContinuation?, longValue) as DelayJob).invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (routed) {
            0 -> DelayJob(this.ms, completion)
            else -> {
                val jobOut = DelayJob(2, completion)
                jobOut.ms = (value as Number).toLong()
                jobOut
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (routed) {
            0 -> {
                when (this.state) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val duration = DurationUtils.toDuration(this.ms, TimeUnitKind.MILLISECONDS)
                        state = 1
                        if (Delays.delayFor(duration, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }
                    // Resuming after the delay leaves this when and reaches the yield below.
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // After the delay, suspend once more before finishing
                this.state = 2
                // state is set to 2 before yielding, so a resumption lands in the branch that
                // returns Unit.
                val yielded = SuspendUtils.yieldOnce(this)
                if (yielded === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
                return UnitValue.INSTANCE
            }
            else -> {
                var out: Any? = UnitValue.INSTANCE
                val ms = this.ms
                when (this.state) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        this.ms = ms
                        this.state = 1
                        // out stays Unit when the delay completes at once. Only a real suspension
                        // replaces it with the marker.
                        if (Delays.delayMillis(ms, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            out = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                }
                return out
            }
        }
    }

}
