/*
 * Handles one press. Each invoke builds a fresh job holding the press scope and the packed
 * position, then launches a PressStartBlock in this_ with that position. It then waits on
 * awaitRelease and launches a FlagBlock with the Boolean outcome.
 */
package unnamed

class FlowCollectJob(
    val this_: Scope,
    val _mTasksSlotState: PressState,
    completion: CoroutineContinuation?
) : BaseSuspendLambda(3, completion), SuspendTriFunction {

    var state = 0
    lateinit var owner: PressScope
    var cp: Long = 0

    override fun invoke(flow: Any?, interval: Any?, t: Any?): Any? {
        val scope = flow as PressScope
        // Only the packed Long of the PackedValue is kept and passed on to PressStartBlock.
        val position = (interval as PackedValue).packed
        val jobOut = FlowCollectJob(this_, _mTasksSlotState, t as CoroutineContinuation?)

        jobOut.owner = scope
        jobOut.cp = position

        return jobOut.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var out = result

        when (this.state) {
            0 -> {
                ResultHelper.throwOnFailure(result)

                val flow = this.owner
                val interval: Long = this.cp

                Coroutines.launch(this_, null, null, PressStartBlock(_mTasksSlotState, interval, null), 3)

                // state moves to 1 before awaiting, so a resumption treats its result as the
                // release flag.
                this.state = 1

                out = flow.awaitRelease(this)
                if (out === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultHelper.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached either directly or after resumption. A result that is not a Boolean throws
        // ClassCastException here.
        val released = out as Boolean
        Coroutines.launch(this_, null, null, FlagBlock(_mTasksSlotState, released, null), 3)
        return UnitValue.INSTANCE
    }
}
