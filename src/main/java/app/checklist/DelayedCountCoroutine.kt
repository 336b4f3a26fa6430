/*
 * Pushes the owner's state into its activity: run passes helper() unchanged, while runScale wraps
 * scale() in DataQueryLambda before the update.
 */
package app.checklist

import app.core.DataQueryLambda

internal class DelayedCountCoroutine(
    val owner: PhotoState,
) {
    suspend fun run() {
        val activity = this.owner.activity
        val helper = this.owner.state.helper()
        activity.update(helper)
    }

    suspend fun runScale() {
        val activity = this.owner.activity
        val scale = this.owner.state.scale()
        activity.update(DataQueryLambda(scale))
    }
}
