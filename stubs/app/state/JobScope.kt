// Stands in for androidx.compose.runtime.Recomposer (as app.state.JobScope), for the part its callers read: the lock,
// the cause it was closed with, and the flow of its RunState.
package app.state

class JobScope {
    @JvmField
    val lock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state: app.flow.MutableStateFlow<Any?> = P3.StateFlowRef(kotlinx.coroutines.flow.MutableStateFlow(RunState.Inactive))
}
