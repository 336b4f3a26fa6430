/*
 * Suspending lambda that runs a FlagBlock for repo through Core.runSuspend and returns Unit once
 * it completes. The flag is chosen from id.
 */
package unnamed

class NotifyJob(
    val repo: Checklist,
    completion: CoroutineContinuation?,
    val id: Int
) : BaseSuspendLambda(2, completion), SuspendFunction2 {

    var state = 0

    override fun invoke(a: Any?, g: Any?): Any? {
        // The argument a is passed to create but not kept, so each invocation depends only on repo
        // and id.
        return (create(g as CoroutineContinuation?, a) as NotifyJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: CoroutineContinuation?, completion: Any?): CoroutineContinuation {
        return NotifyJob(repo, value, id)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                this.state = 1

                // Only the second variant passes true
                val block = when (id) {
                    // An id of 0 maps to false, as does any id other than 0 and 1.
                    0 -> FlagBlock(false, repo, null, 0)
                    1 -> FlagBlock(true, repo, null, 0)
                    else -> FlagBlock(false, repo, null, 0)
                }

                // The result of runSuspend is not used. After resumption, state 1 only checks for
                // failure.
                if (Core.runSuspend(block, this) === SuspendMarker.COROUTINE_SUSPENDED) {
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

        return UnitValue.INSTANCE
    }
}
