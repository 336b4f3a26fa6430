/*
 * Holds one current value and lets many collectors observe it, each through a StateSlot allocated
 * on collect. Writers go through updateState, which swaps the value under the object lock and
 * then, outside the lock, marks every slot pending or wakes the waiter parked in it; version keeps
 * concurrent writers from notifying twice. Collectors emit the current value, park a
 * CancellableWaiter in their slot and re-read the value when woken, emitting only when it differs
 * from the last one they emitted. null is stored as Symbols.NULL_VALUE and mapped back on reads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

public class StateFlowImpl(initialState: Any?) : SlotFlowBase(), FlowSource, ValueFlow, MutableValueFlow, FusibleSource {
    @Volatile
    private var `_state$volatile`: Any? = initialState

    // Odd while the slots are being notified of an update
    @JvmField
    var version = 0

    override val value: Any?
        get() {
            val nullMarker = Symbols.NULL_VALUE
            val state = stateUpdater.get(this)
            return if (state === nullMarker) null else state
        }

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: ValueCollector<Any?>, continuation: ContinuationBase): Any? {
        val obj: StateCollectContinuation
        // A set top bit in label marks a resume of an existing frame; any other continuation gets
        // a new frame that wraps it.
        if (continuation is StateCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            obj = continuation
            // Resumed through our own continuation: clear the resume flag
            obj.label = obj.label - Int.MIN_VALUE
        } else {
            obj = StateCollectContinuation(this, continuation)
        }
        val result = obj.result
        val label = obj.label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val slot: StateSlot
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The slot is claimed only on first entry and is freed by the catch below on any
                // exception, including cancellation.
                slot = allocateSlot() as StateSlot
            }
            1, 2, 3 -> slot = obj.slot as StateSlot
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val activeCollector: ValueCollector<Any?>
            val job: JobHandle?
            var previousState: Any?
            // Resuming after an emit goes straight to waiting for the next update
            var checkBeforeWait = true
            // Because previousState is null on first entry, the current value is always emitted
            // before the first wait.
            when (label) {
                0 -> {
                    activeCollector = collector
                    job = obj.callerContext.get(AppKey.JOB) as JobHandle?
                    previousState = null
                }
                1 -> {
                    activeCollector = obj.collector as ValueCollector<Any?>
                    ResultChecks.throwOnFailure(result)
                    job = obj.callerContext.get(AppKey.JOB) as JobHandle?
                    previousState = null
                }
                2 -> {
                    previousState = obj.newState
                    job = obj.job
                    activeCollector = obj.collector as ValueCollector<Any?>
                    ResultChecks.throwOnFailure(result)
                    // Label 2 resumes after an emit whose value is already saved in newState, so
                    // it goes straight to the wait.
                    checkBeforeWait = false
                }
                else -> {
                    // Label 3 resumes after a wake-up; oldState is the last emitted value to
                    // compare against.
                    previousState = obj.oldState
                    job = obj.job
                    activeCollector = obj.collector as ValueCollector<Any?>
                    ResultChecks.throwOnFailure(result)
                }
            }
            if (checkBeforeWait) {
                val state = stateUpdater.get(this)
                // A cancelled job ends collection with its cancellation cause, and the catch also
                // frees the slot.
                if (job != null && !job.isActive()) {
                    throw job.cancellationCause()
                }
                if (previousState == null || previousState != state) {
                    obj.collector = activeCollector
                    obj.slot = slot
                    obj.job = job
                    obj.oldState = null
                    obj.newState = state
                    obj.label = 2
                    if (activeCollector.emit(if (state === Symbols.NULL_VALUE) null else state, obj) === suspended) {
                        return suspended
                    }
                    previousState = state
                }
            }
            while (true) {
                // getAndSet both reads and clears the slot, so a mark set by a writer is seen
                // exactly once.
                val previous = slot.state.getAndSet(SlotMarkers.NONE)
                // A pending update is consumed without suspending
                if (previous !== SlotMarkers.PENDING) {
                    obj.collector = activeCollector
                    obj.slot = slot
                    obj.job = job
                    obj.oldState = previousState
                    obj.newState = null
                    obj.label = 3
                    var awaited: Any? = UnitValue.instance
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(obj))
                    waiter.initCancellability()
                    val slotState = slot.state
                    // Parks the waiter only if the slot is still NONE; if a writer marked it
                    // PENDING in between, the waiter is resumed at once so getResult does not
                    // suspend, and a CAS that fails while the slot reads NONE again is retried.
                    while (!slotState.compareAndSet(SlotMarkers.NONE, waiter)) {
                        if (slotState.get() !== SlotMarkers.NONE) {
                            waiter.resumeWith(awaited)
                            break
                        }
                    }
                    val waitResult = waiter.getResult()
                    if (waitResult === suspended) {
                        awaited = waitResult
                    }
                    // awaited stays Unit unless the waiter really suspended.
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val state = stateUpdater.get(this)
                if (job != null && !job.isActive()) {
                    throw job.cancellationCause()
                }
                // Equal values, by equals, are not emitted again; the loop goes back to waiting.
                if (previousState != null && previousState == state) {
                    continue
                }
                obj.collector = activeCollector
                obj.slot = slot
                obj.job = job
                obj.oldState = null
                obj.newState = state
                obj.label = 2
                if (activeCollector.emit(if (state === Symbols.NULL_VALUE) null else state, obj) === suspended) {
                    return suspended
                }
                previousState = state
            }
        } catch (e: Throwable) {
            freeSlot(slot)
            throw e
        }
    }

    override fun fuse(collectContext: ExecutionContext, capacity: Int, onBufferOverflow: OverflowPolicy): FlowSource {
        // Collecting with one of these capacity and overflow pairs returns this flow unchanged;
        // any other pair wraps it in a BufferedFlow with the given context.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == OverflowPolicy.DROP_OLDEST || (capacity == 0 || capacity == -3) && onBufferOverflow == OverflowPolicy.SUSPEND) return this
        return BufferedFlow(this, collectContext, capacity, onBufferOverflow)
    }

    override fun createSlot(): SlotBase {
        return StateSlot()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<SlotBase?> {
        return arrayOfNulls<StateSlot>(2) as Array<SlotBase?>
    }

    public override fun emit(value: Any?, continuation: ContinuationBase): Any? {
        // Never suspends: the value is set at once and Unit is returned.
        setState(value)
        return UnitValue.instance
    }

    public fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // null arguments are mapped to the marker, so a null expect here compares against a stored
        // null rather than meaning no expectation.
        return updateState(expect ?: Symbols.NULL_VALUE, update ?: Symbols.NULL_VALUE)
    }

    public fun setState(value: Any?) {
        // A null expectedState makes the update unconditional.
        updateState(null, value ?: Symbols.NULL_VALUE)
    }

    @Suppress("UNCHECKED_CAST")
    public fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<SlotBase?>? = null
        synchronized(this) {
            val updater = stateUpdater
            val currentState = updater.get(this)
            // With an expectation, a mismatch leaves the value unchanged and returns false.
            if (expectedState != null && currentState != expectedState) {
                return false
            }
            // Setting a value equal to the current one succeeds without touching version or slots.
            if (currentState == newState) {
                return true
            }
            updater.set(this, newState)
            val sequence = version
            // Another update is notifying the slots and will pick this one up
            if ((sequence and 1) != 0) {
                version = sequence + 2
                return true
            }
            // Example: version 0 becomes 1 while this writer notifies; a writer that arrives
            // meanwhile sees the odd 1 and makes it 3, so the check below finds 3 instead of 1,
            // re-reads the slots and runs again, and finally stores 4.
            curSequence = sequence + 1
            version = curSequence
            curSlots = slots
        }
        while (true) {
            val stateSlots = curSlots as Array<StateSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val slotState = slot.state
                        // Per slot, null and PENDING are left as they are, NONE becomes PENDING,
                        // and a parked waiter is swapped for NONE and resumed; each CAS is retried
                        // while the slot still holds the value it read.
                        pending@ while (true) {
                            val current = slotState.get() ?: break
                            if (current === SlotMarkers.PENDING) {
                                break
                            }
                            if (current === SlotMarkers.NONE) {
                                do {
                                    if (slotState.compareAndSet(current, SlotMarkers.PENDING)) {
                                        break@pending
                                    }
                                } while (slotState.get() === current)
                                continue
                            }
                            // A collector is waiting: wake it up
                            do {
                                if (slotState.compareAndSet(current, SlotMarkers.NONE)) {
                                    (current as CancellableWaiter).resumeWith(UnitValue.instance)
                                    break@pending
                                }
                            } while (slotState.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val sequence = version
                // An unchanged version means no other writer came during the pass, so the even
                // value ends notification.
                if (sequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowImpl, Any> = AtomicReferenceFieldUpdater.newUpdater(
            StateFlowImpl::class.java, Any::class.java, "_state\$volatile"
        )
    }

}
