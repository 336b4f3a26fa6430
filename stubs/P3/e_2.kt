// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name P3.e_2); d = emit.
package P3

import kotlinx.coroutines.flow.FlowCollector

interface e_2<in T> : FlowCollector<T> {
    suspend fun d(value: T) = emit(value)
}
