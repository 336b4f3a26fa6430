// Stands in for a merged FlowCollector lambda class of Compose under the obfuscated name H.b0_2(kind, first, second).
// Kind 0 (CoroutineStateMachine kind 8) keeps the interactions an H.c0_2 node's source reports: first is the list
// (a p.A_2) each one is added to, second the node. Kind 1 (CoroutineJobs kind 9) follows the selection magnifier's target: first is the position's Animatable and
// second the effect's scope. A new target (a geometry.Offset) is animated to, in a coroutine of the scope, when it
// and the current value are both specified and it lies on another line (y differs); otherwise the Animatable jumps
// to it.
package H

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class b0_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (first as p.A_2).a(value)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = first as s.Animatable<Any?, *>
                val current = animatable.value
                if (current is geometry.Offset && value is geometry.Offset && isSpecified(current) &&
                    isSpecified(value) && geometry.Offset.y(current.packedValue) != geometry.Offset.y(value.packedValue)
                ) {
                    (second as CoroutineScope).launch { animatable.animateTo(value) }
                } else {
                    animatable.snapTo(value)
                }
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }

    /** Offset.Unspecified packs NaN into both halves. */
    private fun isSpecified(offset: geometry.Offset): Boolean = offset.packedValue != 0x7FC000007FC00000L
}
