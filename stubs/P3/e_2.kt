// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name P3.e_2); d = emit.
package P3

import kotlinx.coroutines.flow.FlowCollector

// Not generic: the Kotlin callers name it without type arguments.
interface e_2 : FlowCollector<Any?> {
    suspend fun d(value: Any?) = emit(value)
}
