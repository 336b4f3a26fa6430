// Stands in for kotlinx.coroutines.CoroutineDispatcher as the IO scheduler's type (obfuscated name T3.e_2): a
// dispatcher that hands each block on to a real dispatcher.
package T3

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class e_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
