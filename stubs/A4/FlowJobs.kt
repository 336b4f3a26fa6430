// Stands in for an R8-merged class of Compose coroutine bodies (obfuscated names A4.FlowJobs and A4.t_2), each a
// collect that runs under a coroutine scope:
// kind 4 (the window recomposer) follows the animator duration scale: first is its flow, second the recomposer's
// duration scale, whose scaleState gets each new value (read by name: the stubs build without that class);
// kind 11 (a legacy text input session) starts stylus handwriting on each signal: first is the session's adapter
// (J.d_2), second the view's input method manager (J.l_2);
// kind 22 (collectAsState under a context) collects the flow into the produced state, each emitted value becoming
// the state's value.
package A4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowJobs(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as Flow<Any?>).collect { value -> setScale(second!!, (value as Number).toFloat()) }
            11 -> (first as J.d_2).stylusTrigger.collect { (second as J.l_2).startStylusHandwriting() }
            22 -> (first as P3.d_2).f(P.G0_2(second as P.j0_2, 0))
            else -> throw IllegalStateException("FlowJobs kind $kind")
        }
    }

    /** durationScale.scaleState.i(value): the scale's state takes the new factor. */
    private fun setScale(durationScale: Any, value: Float) {
        val state = try {
            durationScale.javaClass.getMethod("getScaleState").invoke(durationScale)
        } catch (e: NoSuchMethodException) {
            durationScale.javaClass.getField("scaleState").get(durationScale)
        }
        state.javaClass.getMethod("i", java.lang.Float.TYPE).invoke(state, value)
    }
}

/** The same bodies under their other obfuscated name. */
typealias t_2 = FlowJobs
