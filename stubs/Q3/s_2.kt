// Stands in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name Q3.s_2): i is the collector that drops
// every value (what Flow.collect() with no action collects into).
package Q3

import kotlinx.coroutines.flow.FlowCollector

object s_2 {
    @JvmField
    val i: FlowCollector<Any?> = FlowCollector { }
}
