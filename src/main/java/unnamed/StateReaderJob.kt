/*
 * Suspending lambda over a Node with two modes, chosen by routed. Mode 0 handles one NodeEvent: a
 * TaskEvent may trigger node.readState depending on the node's current NodeState, and a
 * CommandEvent is applied through Node.applyEvent. Any other event is ignored. Mode 1 takes a
 * ValueCollector, posts a TaskEvent for the current state unless it is ready, and then collects
 * the node's state flow into that collector.
 */
package unnamed

class StateReaderJob(
    val this_: Node,
    completion: CoroutineContinuation?,
    val routed: Int,
) : BaseSuspendLambda(2, completion), SuspendFunction2 {
    var state = 0
    /**
     * Holds the value given to create: a NodeEvent in mode 0, a ValueCollector in mode 1.
     */
    var buffer: Any? = null

    override fun invoke(o: Any?, t: Any?): Any? {
        return (create(t as CoroutineContinuation?, o) as StateReaderJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val jobOut = StateReaderJob(
            this_,
            completion,
            routed,
        )

        jobOut.buffer = value

        return jobOut
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val node = this.this_

        when (this.routed) {
            0 -> {
                when (this.state) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)

                        val local = this.buffer as NodeEvent

                        if (local is TaskEvent) {
                            this.state = 1

                            val value = node.state.value as NodeState
                            val out: Any?
                            if (value !is ReadyState) {
                                if (value is PendingState) {
                                    // Only read when the event still refers to the current pending state
                                    if (value === local.value) {
                                        val read = node.readState(this)
                                        // A read that finishes without suspending becomes Unit.
                                        // The suspension marker is kept so it can be returned
                                        // below.
                                        out = if (read !== suspended) UnitValue.INSTANCE else read
                                    } else {
                                        out = UnitValue.INSTANCE
                                    }
                                } else if (Equality.areEqual(value, IdleState.INSTANCE)) {
                                    val read = node.readState(this)
                                    out = if (read !== suspended) UnitValue.INSTANCE else read
                                } else {
                                    if (value is FinalState) {
                                        Errors.illegalState("Can't read in final state.")
                                        return null
                                    }
                                    out = UnitValue.INSTANCE
                                }
                            } else {
                                out = UnitValue.INSTANCE
                            }

                            if (out === suspended) {
                                return suspended
                            }
                        } else if (local is CommandEvent) {
                            this.state = 2
                            if (Node.applyEvent(node, local, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The read path and the command path both resume here, check for failure and
                    // return Unit.
                    1, 2 -> {
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return UnitValue.INSTANCE
            }
            else -> {
                val flow = node.state
                when (this.state) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)

                        val collector = this.buffer as ValueCollector
                        val bt = flow.value as NodeState

                        // The TaskEvent is sent before collection starts and carries the state
                        // value read just above.
                        if (bt !is ReadyState)
                            node.handler.send(TaskEvent(bt))

                        val block = StateBlock(bt, null, 24)
                        this.state = 1
                        val adapter = CollectorAdapter(collector, 13)
                        val ref = ValueRef()

                        // Collecting the state never completes normally, so this always stays suspended
                        flow.collect(FilteringCollector(ref, adapter, block, 2), this)
                        return suspended
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

}
