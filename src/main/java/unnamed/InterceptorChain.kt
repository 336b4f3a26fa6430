/*
 * index is the position of the next interceptor, and index is moved forward before each call. An
 * interceptor that calls proceed therefore runs the rest of the chain itself. Example with two
 * interceptors: the first is called with index 1, its proceed runs the second, index reaches 2 and
 * becomes -1, and the outer loop then returns value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

// Runs the interceptors in order over a shared value; index -1 marks the chain as finished.
class InterceptorChain(
    owner: Any,
    val interceptors: List<suspend InterceptorContext.(Any) -> Unit>,
    var value: Any,
    private val context: CoroutineContext,
) : InterceptorContext(owner) {
    var index: Int = 0

    override suspend fun proceed(): Any {
        val current = index
        if (current < 0) return value
        // Running past the end sets -1, so any later proceed returns the value without looping.
        if (current >= interceptors.size) { index = -1; return value }
        return invokeNext()
    }

    override suspend fun proceedWith(newValue: Any): Any {
        this.value = newValue
        return proceed()
    }

    suspend fun invokeNext(): Any {
        while (true) {
            val current = index
            if (current == -1) return value
            if (current >= interceptors.size) {
                index = -1; return value
            }
            val interceptor = interceptors[current]
            // Advancing before the call keeps a nested proceed from rerunning the same
            // interceptor.
            index = current + 1
            interceptor(this, value)
        }
    }

    override fun getResult(): Any = value

    override fun getContext(): CoroutineContext = context

    override suspend fun restartWith(newValue: Any): Any {
        // Resetting to 0 reruns every interceptor on the new value, even after the chain has
        // finished.
        index = 0
        this.value = newValue
        return proceed()
    }
}
