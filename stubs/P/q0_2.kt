// Stands in for the body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (obfuscated name P.q0_2),
// the block the recomposer's runner calls with its scope and the parent frame clock. The stand-in's compositions
// recompose through androidx.compose.runtime.Recomposer, so the body has no frames to wait for: it keeps the runner
// going until its job is cancelled. g(scope, clock) is the same call as the runner's inner block makes it.
package P

import kotlinx.coroutines.awaitCancellation

class q0_2(@JvmField val a: r0_2, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, parentFrameClock: Any?): Any? = awaitCancellation()

    suspend fun g(scope: kotlinx.coroutines.CoroutineScope, parentFrameClock: D0.f0_2): Any? = invoke(scope, parentFrameClock)
}
