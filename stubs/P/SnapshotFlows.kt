// Stand-in for androidx.compose.runtime's snapshotFlow as P.o_2.D returns it: a P3.d_2 flow of the values block
// returns, read as ui.state.snapshotStream reads them (the stand-in's states record no reads).
@file:JvmName("SnapshotFlows")

package P

import kotlinx.coroutines.flow.FlowCollector

fun snapshotFlowOf(block: () -> Any?): P3.d_2 = object : P3.d_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        ui.state.snapshotStream(block).collect(collector)
    }
}
