package app.checklist

import app.dayview.SecondsTimerSpec as DataQueryLambda
import app.checklist.TimelineLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionRefreshCoroutine(
    val owner: StartState,
) : suspend (CoroutineScope) -> Unit {
    /** The start picker's shortcut for a child activity (ButtonType.tryHandle): kind 0 runs refresh, 1 refreshScale. */
    private var kind = 0

    /** The form the picker builds (owner, completion, kind); the completion is not used. */
    constructor(owner: StartState, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) refresh() else refreshScale()
    }

    /**
     * Both methods look up the shared TimelineLoader instance on each call and key its state flow
     * by this activity.
     */
    suspend fun refresh() {
        val activity = this.owner.activity
        val loader = TimelineLoader.getInstance()
        val helper = loader.getStateFlow(activity).helper()
        activity.update(helper)
    }

    suspend fun refreshScale() {
        val activity = this.owner.activity
        val loader = TimelineLoader.getInstance()
        val scale = loader.getStateFlow(activity).scale()
        activity.update(DataQueryLambda(scale))
    }
}
