// Stand-in for androidx.compose.runtime's snapshotFlow and ProduceStateScope under the package ui.state
// (snapshotStream, ResultScope), and for a plain value holder of a gesture (ValueHolder, the last value seen).
// The stand-in's states record no reads, so snapshotStream reads its block once a frame and emits each new value.
@file:JvmName("SnapshotStreamKt")

package ui.state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** The values block returns, emitted when they change (the first at once). */
fun <T> snapshotStream(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16L)
    }
}.distinctUntilChanged()

/** The scope of a produceState body: value is the state it produces. */
interface ResultScope {
    var value: Any?
}

/** A mutable cell. */
class ValueHolder(@JvmField var value: Any? = null)
