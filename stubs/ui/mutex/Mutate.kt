// Stand-in for androidx.compose.foundation's MutatePriority and the body of MutatorMutex.mutate under the names
// ui.mutex.Priority and ui.mutex.LockedAction: a drag or scroll runs its block while it holds the state's mutex, so
// two of them never change the state at once. ScopeAction is one gesture step: it hands a scope to its target.
package ui.mutex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ui.pointer.PointerScope
import ui.scroll.InnerScope
import ui.scroll.ScrollController
import ui.scroll.ScrollTarget

/** How urgent a change of a scroll or drag state is. */
enum class Priority { Default, UserInput, PreventUserInput }

/** Runs block on scope while holding mutex; the caller runs it as a coroutineScope body. */
class LockedAction(
    val priority: Priority,
    private val mutex: Mutex,
    private val block: suspend (Any?) -> Any?,
    private val scope: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        mutex.withLock { block(scope) }
}

/** A gesture step: kind 4 hands a pointer scope to a scroll target, kind 5 an inner scope to a controller. */
class ScopeAction(private val kind: Int, private val scope: Any?, private val target: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            4 -> (target as ScrollTarget).receive(scope as PointerScope)
            else -> (target as ScrollController).receive(scope as InnerScope)
        }
    }
}
