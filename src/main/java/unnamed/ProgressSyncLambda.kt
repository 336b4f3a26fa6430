/*
 * Runs as a two-argument suspending block: invoke builds a fresh copy bound to the given scope and
 * starts it, and invokeSuspend resumes by label. Label 0 reads the first schedule entry and waits
 * through the owner's delay. Label 1 restores the saved times and submits a command that wraps the
 * handler. Label 2 finishes once that submit resumes.
 */
package unnamed

// Waits until 30 seconds before the first scheduled entry, then submits the callback command.
class ProgressSyncLambda(@JvmField val owner: ScheduleManager, @JvmField val handler: ActionCallback, ab: Continuation<Any?>?) : CoroutineBase(2, ab), BinaryFunction {
    /**
     * savedStart, savedEnd and savedDelta hold the clock time, the entry time and their difference
     * across each suspension, so label 1 can rebuild its locals.
     */
    @JvmField var savedStart = 0
    @JvmField var savedEnd = 0
    @JvmField var savedDelta = 0
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o1 as Continuation<Any?>?, o) as ProgressSyncLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun create(ab: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val lambda = ProgressSyncLambda(this.owner, this.handler, ab)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(o: Any?): Any? {
        val manager = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val now: Int
        val entryTime: Int
        val delta: Int
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                val clock = DateTime(0, 0, 3)
                val first = CollectionPicks.elementOrNull((manager.state.getValue() as ScheduleState).entries) as ScheduleEntry?
                if (first == null) return UnitValue.INSTANCE
                entryTime = first.timestamp
                now = clock.epochSeconds
                delta = entryTime - now
                this.scope = null
                this.savedStart = now
                this.savedEnd = entryTime
                this.savedDelta = delta
                this.label = 1
                // The wait is delta minus 30 seconds. For example, an entry at 1000 with now at
                // 900 gives delta 100 and a delay of 70.
                if (ScheduleManager.delaySeconds(manager, delta - 30, this) === suspended) return suspended
            }
            1 -> {
                delta = this.savedDelta
                entryTime = this.savedEnd
                now = this.savedStart
                ResultChecks.throwOnFailure(o)
            }
            2 -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val command = CallbackCommand(this.handler)
        this.scope = null
        this.savedStart = now
        this.savedEnd = entryTime
        this.savedDelta = delta
        this.label = 2
        if (manager.submit(command, this) !== suspended) return UnitValue.INSTANCE
        return suspended
    }
}
