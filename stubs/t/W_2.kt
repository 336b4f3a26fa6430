// Stands in for the body of androidx.compose.foundation.MutatorMutex.mutateWith (obfuscated name t.W_2), which
// DefaultScrollableState.scroll (CoroutineJobs kind 17) runs as a coroutineScope block: the scroll takes the mutex
// at the given priority, displacing (cancelling) a running mutation of the same or a lower priority, and runs its
// block on the scroll scope while it holds the mutex.
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class W_2(
    private val priority: U_2,
    private val mutex: s.E_2,
    private val block: Function2<*, *, *>,
    private val scope: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutator = s.D_2(coroutineScope.coroutineContext[Job]!!, priority)
        val current = mutex.a
        while (true) {
            val old = current.get()
            if (old != null && priority < old.b) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.a?.cancel(s.C_2(0, "Mutation interrupted"))
                break
            }
        }
        mutex.b.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (Any?) -> Any?).invoke(scope)
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
