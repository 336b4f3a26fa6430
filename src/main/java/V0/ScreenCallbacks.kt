package V0

import app.callbacks.ZeroArgCallback

/**
 * What a screen's job hands back to the screen's view model when it is done (kind 3: go back, by
 * running the screen's navigation action; kind 4: close the dialog, by running its hide callback).
 * The view model runs it on the main thread.
 */
class ScreenCallbacks(private val kind: Int, private val action: Any?) : () -> Unit {
    override fun invoke() {
        val back = action
        if (back is Function0<*>) {
            back()
        } else {
            (back as ZeroArgCallback).invoke()
        }
    }
}
