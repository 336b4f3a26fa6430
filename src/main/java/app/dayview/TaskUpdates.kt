package app.dayview

import kotlinx.coroutines.flow.MutableStateFlow

/** The task last changed from an entry; null until one is. */
object TaskUpdates {
    @JvmField
    val flow: P3.J_2 = P3.StateFlowRef(MutableStateFlow(null))
}
