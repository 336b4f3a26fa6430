// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name P3.d_2); f = collect.
package P3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<out T> : Flow<T> {
    suspend fun f(collector: FlowCollector<T>) = collect(collector)
}
