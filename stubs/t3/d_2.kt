// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated name t3.d_2); f = callerFrame.
package t3

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

interface d_2 : CoroutineStackFrame {
    fun f(): d_2?

    override val callerFrame: CoroutineStackFrame?
        get() = f()

    override fun getStackTraceElement(): StackTraceElement? = null
}
