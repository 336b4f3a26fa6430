// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name r3.h_2): l = minusKey, t = get, F = plus.
package r3

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext {
    fun l(key: CoroutineContext.Key<*>): h_2 = asH2(minusKey(realKey(key)))

    @Suppress("UNCHECKED_CAST")
    fun t(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        get(realKey(key) as CoroutineContext.Key<CoroutineContext.Element>)

    fun F(context: CoroutineContext): h_2 = asH2(plus(context))
}

// A real context handed to code that types it as r3.h_2.
private class ContextRef(val real: CoroutineContext) : h_2, CoroutineContext by real {
    override fun equals(other: Any?): Boolean = other === this || (other is ContextRef && other.real == real) || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

internal fun asH2(c: CoroutineContext): h_2 = when {
    c is h_2 -> c
    c === EmptyCoroutineContext -> i_2.i
    else -> ContextRef(c)
}

// The key r3.d_2.i is the interceptor key of the real library.
internal fun realKey(key: CoroutineContext.Key<*>): CoroutineContext.Key<*> = if (key is d_2) ContinuationInterceptor else key
