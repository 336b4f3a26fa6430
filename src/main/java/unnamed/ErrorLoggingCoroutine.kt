/*
 * Wraps a two-argument suspend block in one of five behaviours chosen by caseId. Case 0 runs the
 * block with a TaskScope and returns only Unit or the suspended marker. Cases 1 and 2 run the
 * block and, if it throws on the first call or on resume, log the throwable with a "launchEx" or
 * "onEachEx" prefix and return Unit instead of rethrowing. Case 3 runs the block on a ResultBox
 * and sets the done flag of the box it returns. Case 4 passes the block's outcome straight
 * through. invoke always goes through create, so each call runs a fresh copy at label 0.
 */
package unnamed

class ErrorLoggingCoroutine : SuspendLambdaImpl, BinaryFunction {
    /**
     * 0 means not started and 1 means suspended inside the block. Any other value on resume
     * reports an illegal-state error and yields null.
     */
    @JvmField var label: Int = 0
    @JvmField val caseId: Int
    @JvmField val block: BinaryFunction
    /**
     * The argument passed to the block. create sets it from the invoke argument in cases 0 to 3,
     * while in case 4 it comes from the first constructor.
     */
    @JvmField var value: Any? = null

    constructor(block: BinaryFunction, value: Any?, continuation: Continuation) : super(2, continuation) {
        // This constructor always selects case 4 and stores the given value, which create later
        // reuses.
        caseId = 4
        this.block = block
        this.value = value
    }

    /**
     * Used by create for cases 0 to 3. value stays null until create assigns the argument.
     */
    constructor(block: BinaryFunction, continuation: Continuation, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.block = block
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitResult.INSTANCE
        when (caseId) {
            0 -> {
                val scope = first as TaskScope
                return (create(second as Continuation, scope) as ErrorLoggingCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = first as TaskScope
                return (create(second as Continuation, scope) as ErrorLoggingCoroutine).invokeSuspend(unit)
            }
            2 -> return (create(second as Continuation, first) as ErrorLoggingCoroutine).invokeSuspend(unit)
            3 -> {
                val box = first as ResultBox
                return (create(second as Continuation, box) as ErrorLoggingCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = first as TaskScope
                return (create(second as Continuation, scope) as ErrorLoggingCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(continuation: Continuation, argument: Any?): Continuation {
        when (caseId) {
            0 -> {
                val copy = ErrorLoggingCoroutine(block, continuation, 0)
                copy.value = argument
                return copy
            }
            1 -> {
                val copy = ErrorLoggingCoroutine(block, continuation, 1)
                copy.value = argument
                return copy
            }
            2 -> {
                val copy = ErrorLoggingCoroutine(block, continuation, 2)
                copy.value = argument
                return copy
            }
            3 -> {
                val copy = ErrorLoggingCoroutine(block, continuation, 3)
                copy.value = argument
                return copy
            }
            else -> return ErrorLoggingCoroutine(block, this.value, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitResult.INSTANCE
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                var outcome: Any? = unit
                if (label != 0) {
                    // On a resume at label 1 the result is only checked for failure and Unit is
                    // returned, so whatever the block produced is discarded.
                    if (label == 1) {
                        CommonUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonUtil.throwOnFailure(result)
                    val scope = value as TaskScope
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val scope = value as TaskScope
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure carried in result is rethrown by throwOnFailure and
                    // caught here. An error raised after a suspension is therefore logged the same
                    // way as one thrown on the first call.
                    failure = try {
                        CommonUtil.throwOnFailure(result)
                        return unit
                    } catch (exception: Throwable) {
                        exception
                    }
                } else {
                    CommonUtil.throwOnFailure(result)
                    failure = try {
                        // value is cleared before the call so the instance no longer holds the
                        // scope. The local copy read above is still passed to the block.
                        value = null
                        label = 1
                        return if (block.invoke(scope, this) === suspended) suspended else unit
                    } catch (exception: Throwable) {
                        exception
                    }
                }
                // The log entry holds the throwable's text followed by its stack trace on a new
                // line.
                val trace = CoroutineErrors.stackTraceOf(failure)
                ErrorUtil.log("launchEx $failure\n$trace")
                return unit
            }
            2 -> {
                val current = value
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        CommonUtil.throwOnFailure(result)
                        return unit
                    } catch (exception: Throwable) {
                        exception
                    }
                } else {
                    CommonUtil.throwOnFailure(result)
                    failure = try {
                        value = null
                        label = 1
                        return if (block.invoke(current, this) === suspended) suspended else unit
                    } catch (exception: Throwable) {
                        exception
                    }
                }
                // Unlike case 1, only the throwable itself is logged, with no stack trace.
                ErrorUtil.log("onEachEx $failure")
                return unit
            }
            3 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtil.throwOnFailure(outcome)
                } else {
                    CommonUtil.throwOnFailure(outcome)
                    val box = value as ResultBox
                    label = 1
                    // The box that gets marked done is the one the block returns, not the input
                    // box.
                    outcome = block.invoke(box, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val box = outcome as ResultBox
                // done is set only when the block completes. If the block throws, the exception
                // propagates and the flag stays unset.
                box.done.set(true)
                return box
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        CommonUtil.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CommonUtil.throwOnFailure(outcome)
                    val current = value
                    label = 1
                    // Unlike case 0, the block's result is returned unchanged, including the
                    // suspended marker or any non-Unit value.
                    outcome = block.invoke(current, this)
                }
                return outcome
            }
        }
    }
}
