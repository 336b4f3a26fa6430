/*
 * Each call runs one scheduler operation on host.scheduler with delay as its argument. Variant 0
 * returns the result of SchedulerOps.perform. Variant 1 runs a TimerEvent at UserInput priority.
 * Variant 2 dispatches with true, and any other variant dispatches with false.
 */
package unnamed

// Scheduler actions run for a host; variant 0 takes its value from the invocation argument.
class DelayedActionCoroutine(
    val host: Host,
    var delay: Long,
    val variant: Int,
) {
    constructor(host: Host) : this(host, 0L, 0)

    /**
     * This form ignores this instance's variant and delay: it builds a fresh variant-0 action, so
     * it always ends in SchedulerOps.perform with argument.packed.
     */
    suspend operator fun invoke(argument: PackedValue): Any? {
        val action = DelayedActionCoroutine(host)
        action.delay = argument.packed
        return action.invoke()
    }

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> SchedulerOps.perform(host.scheduler, delay)
        1 -> {
            host.scheduler.runWithPriority(InputPriority.UserInput, TimerEvent(delay, null))
            Unit
        }
        2 -> {
            host.scheduler.dispatch(delay, true)
            Unit
        }
        else -> {
            host.scheduler.dispatch(delay, false)
            Unit
        }
    }
}
