package app.checklist

import app.core.DataQueryLambda
import app.checklist.TimelineLoader

internal class SessionRefreshCoroutine(
    val owner: StartState,
) {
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
