/*
 * Suspending lambda that runs an execute call on group and returns the result field of what
 * execute returns. seen chooses the mode passed to ComposeHelpersResult.
 */
package unnamed

class ResumeCallJob(
    val group: Loader,
    completion: CoroutineContinuation?,
    val seen: Int,
) : BaseSuspendLambda(2, completion), SuspendFunction2 {
    var state = 0

    override fun invoke(o: Any?, t: Any?): Any? {
        // create ignores the argument o, so every run uses only group and seen.
        return (create(t as CoroutineContinuation?, o) as ResumeCallJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return ResumeCallJob(group, completion, seen)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val ctx: Loader = group
        var out = result

        when (this.state) {
            0 -> {
                ResultHelper.throwOnFailure(result)

                // state is set before execute, so a suspension resumes into case 1.
                this.state = 1

                // The first variant runs mode 1, the other one mode 2
                out = when (this.seen) {
                    0 -> ctx.execute(ComposeHelpersResult(ctx, 1)).result
                    else -> ctx.execute(ComposeHelpersResult(ctx, 2)).result
                }
            }
            // On resumption, the value delivered by resume is returned unchanged as the lambda's
            // result.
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
