// Stands in for androidx.compose.runtime.Recomposer (as app.state.JobScope), for the part its callers read: the lock,
// the cause it was closed with, and the flow of its RunState.
package app.state

class JobScope {
    @JvmField
    val lock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val state: app.flow.MutableStateFlow<Any?> = RunStateFlow(kotlinx.coroutines.flow.MutableStateFlow(RunState.Inactive))
}

// The state flow, under the MutableStateFlow name its readers use.
private class RunStateFlow(val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : app.flow.MutableStateFlow<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
