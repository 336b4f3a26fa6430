package app.dayview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The feedback form's send (Settings → Ask a Question): posted as the report form (postReport), its
 * subject as the title, to the report address. Failures are only logged.
 */
object Feedback {

    @JvmStatic
    fun send(subject: String, message: String) {
        CoroutineScope(Dispatchers.IO).launch {
            postReport(subject, message)
        }
    }
}
