package app.dayview

import kotlinx.coroutines.flow.MutableStateFlow

/** The reminder last scheduled from an entry's text; null until one is. */
object ReminderUpdates {
    @JvmField
    val flow: P3.J_2 = P3.StateFlowRef(MutableStateFlow(null))
}
