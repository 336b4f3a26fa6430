/*
 * Runs one suspending call: on first entry it passes index, the controller's activity and itself
 * as continuation to controller.entry.start, and a resume in state 1 only rethrows a failed
 * result. Any state other than 0 or 1 is an illegal resume.
 */
package unnamed

class CollectorSuspend(val controller: ScheduleController, val index: Int, continuation: ContinuationBase?, val mode: Int) : SuspendBlock(2, continuation), BinaryFunction {
    var label = 0
    override fun create(completion: ContinuationBase?, receiver: Any?): ContinuationBase {
        // Any nonzero mode becomes 1 in the new copy.
        return CollectorSuspend(controller, index, completion, if (mode == 0) 0 else 1)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationBase, receiver as TaskScope) as CollectorSuspend).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val entry = controller.entry
            val activity = controller.activity
            // Set before start, so a resume that comes from inside start lands in the state-1
            // branch.
            label = 1
            if (entry.start(index, activity, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
