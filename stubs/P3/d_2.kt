// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name P3.d_2); f = collect.
package P3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Not generic: the Kotlin callers name it without type arguments.
interface d_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>) = collect(collector)
}
