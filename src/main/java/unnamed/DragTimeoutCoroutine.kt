/*
 * Runs one of two suspend blocks inside a PointerScope, chosen by caseId when the object is built.
 * Case 0 waits up to timeMillis for pointer changes, passing an IndexedLambda built around the
 * LongRef, and turns the outcome into a UserMode of Drag, Up or Cancel. Case 1 keeps waiting for
 * changes until one has an uptime at or after a deadline taken from the scope's configured
 * timeout, then returns that change. invoke always runs a fresh copy made by create, and
 * invokeSuspend saves scope and label before each await so that a resume at label 1 can carry on.
 */
package unnamed

class DragTimeoutCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Resume point: 0 means not started and 1 means suspended in the await. Any other value on
     * resume reports an illegal-state error and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the PointerScope across suspension. create sets it from the invoke argument, and
     * invokeSuspend reads it back on resume.
     */
    @JvmField var scope: Any? = null
    /**
     * 0 selects the timeout wait over a LongRef and 1 selects the deadline wait over a
     * PointerChange. create keeps the case by calling the matching constructor.
     */
    @JvmField val caseId: Int
    /**
     * In case 0 this is the length of the wait. In case 1 it is overwritten with the absolute
     * deadline before each await, so a resume can reload it.
     */
    @JvmField var timeMillis: Long = 0
    @JvmField val input: Any?

    constructor(timeoutMillis: Long, lastPosition: LongRef, continuation: Continuation) : super(2, continuation) {
        caseId = 0
        timeMillis = timeoutMillis
        input = lastPosition
    }

    constructor(input: PointerChange, continuation: Continuation) : super(2, continuation) {
        caseId = 1
        this.input = input
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val pointerScope = first as PointerScope
        val continuation = second as Continuation
        when (caseId) {
            0 -> return (create(continuation, pointerScope) as DragTimeoutCoroutine).invokeSuspend(unit)
            else -> return (create(continuation, pointerScope) as DragTimeoutCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the case-specific inputs into a new instance with label 0, so the receiver itself is
     * never advanced.
     */
    override fun create(continuation: Continuation, argument: Any?): Continuation {
        when (caseId) {
            0 -> {
                val block = DragTimeoutCoroutine(timeMillis, input as LongRef, continuation)
                block.scope = argument
                return block
            }
            else -> {
                val block = DragTimeoutCoroutine(input as PointerChange, continuation)
                block.scope = argument
                return block
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val lastPosition = input as LongRef
                val pointerScope: PointerScope
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = scope as PointerScope
                    CommonUtil.throwOnFailure(outcome)
                } else {
                    CommonUtil.throwOnFailure(outcome)
                    pointerScope = scope as PointerScope
                    val timeout = timeMillis
                    val onChange = IndexedLambda(28, lastPosition)
                    scope = pointerScope
                    label = 1
                    // If the wait suspends, this frame is resumed later at label 1 and takes the
                    // first branch, with the awaited value in result.
                    val awaited = PointerUtil.awaitWithTimeout(pointerScope, timeout, onChange, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    outcome = awaited
                }
                // The second check rejects the packed "unspecified" position.
                if ((outcome as PointerChange?) != null && (lastPosition.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return UserMode.Drag
                } else {
                    // With no change within the timeout, or with the rejected position, the first
                    // change of the scope's last event decides the mode: an up change is consumed
                    // and reported as Up, and anything else is reported as Cancel.
                    val change = CollectionsUtil.first(pointerScope.lastEvent.changes.items) as PointerChange
                    if (CommonUtil.changedToUp(change)) {
                        change.consume()
                        return UserMode.Up
                    } else {
                        return UserMode.Cancel
                    }
                }
            }
            else -> {
                val deadline: Long
                val pointerScope: PointerScope
                var change: PointerChange
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = timeMillis
                    pointerScope = scope as PointerScope
                    CommonUtil.throwOnFailure(outcome)
                    change = outcome as PointerChange
                    if (change.uptime >= deadline) {
                        return change
                    }
                } else {
                    CommonUtil.throwOnFailure(outcome)
                    pointerScope = scope as PointerScope
                    val uptime = (input as PointerChange).uptime
                    // Example: a start uptime of 1000 and a configured timeout of 300 give a
                    // deadline of 1300. Changes at 1100 and 1250 are skipped, and one at 1300 is
                    // returned.
                    deadline = pointerScope.config().timeout() + uptime
                }
                // Wait for changes until one arrives at or after the deadline.
                do {
                    scope = pointerScope
                    timeMillis = deadline
                    label = 1
                    val awaited = PointerEvents.awaitChange(pointerScope, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as PointerChange
                } while (change.uptime < deadline)
                return change
            }
        }
    }
}
