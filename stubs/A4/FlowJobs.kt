// Stands in for the body of Compose's collectAsState under a coroutine context (obfuscated name A4.FlowJobs):
// kind 22 collects the flow into the produced state, each emitted value becoming the state's value.
package A4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowJobs(
    private val flow: Any?,
    private val producer: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> (flow as P3.d_2).f(P.G0_2(producer as P.j0_2, 0))
            else -> throw IllegalStateException("FlowJobs kind $kind")
        }
    }
}
