package S4

import app.ui.layer.DialogController

/**
 * Shows a message in a dialog of the screen's dialog layer (the jobs show their errors with it).
 */
class MessageDialog(private val controller: DialogController) {
    fun show(message: String) {
        controller.showMessage(message)
    }
}
