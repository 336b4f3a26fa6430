/*
 * Suspending lambda that combines a TimeSlot's freshly fetched SlotData and a list into
 * this_.stateFlow. It loops: it reads the current ListState, fetches data from the slot and builds
 * a new ListState from both plus the list. It then runs compareAndSet against the value it read.
 * The fields keep that progress across a suspension of fetch.
 */
package unnamed

class StateUpdateJob(
    val this_: ActivityDb,
    completion: CoroutineContinuation?
) : BaseSuspendLambda(3, completion), SuspendTriFunction {

    lateinit var flow: ObservableState
    var expected: Any? = null
    lateinit var slot: TimeSlot
    lateinit var current: ListState
    var state = 0
    lateinit var owner: TimeSlot
    lateinit var list: List<*>

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val slot = p0 as TimeSlot
        val items = p1 as List<*>
        val jobOut = StateUpdateJob(this_, p2 as CoroutineContinuation?)
        jobOut.owner = slot
        jobOut.list = items

        return jobOut.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val n = this.owner
        val o = this.list
        val a: ObservableState

        when (this.state) {
            0 -> {
                ResultHelper.throwOnFailure(result)
                a = this_.stateFlow
            }
            1 -> {
                val l = this.current
                val k = this.slot
                val j = this.expected
                a = this.flow
                ResultHelper.throwOnFailure(result)

                val p = result as SlotData
                // When fetch resumes, the saved expected value and ListState rebuild the
                // candidate. If the swap fails, control falls into the loop, which reads the state
                // again and fetches again.
                if (a.compareAndSet(j, ListState.create(l, CpRef(k, p), o, 0, 12))) {
                    return UnitValue.INSTANCE
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Swap in a new state built from freshly fetched data until no concurrent change interferes
        while (true) {
            val v0 = a.value
            val v1 = v0 as ListState

            // All locals are saved before fetch, because fetch may suspend and a resumption only
            // sees fields.
            this.owner = n
            this.list = o
            this.flow = a
            this.expected = v0
            // slot and owner both hold the same TimeSlot.
            this.slot = n
            this.current = v1
            this.state = 1

            val fetched = n.fetch(this)
            if (fetched === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }

            val p = fetched as SlotData
            if (a.compareAndSet(v0, ListState.create(v1, CpRef(n, p), o, 0, 12))) {
                return UnitValue.INSTANCE
            }
        }
    }

}
