package unnamed

import android.util.Log

/**
 * Error reports of the app. Each report goes to the log; with a report address set
 * (ReportConfig), the sender set at start-up posts it as well.
 */
object Reporter {

    /** Posts a report; null while reports are not sent anywhere. */
    @JvmStatic
    var sender: ((String) -> Unit)? = null

    @JvmStatic
    fun report(message: String) {
        Log.e("Reporter", message)
        try {
            sender?.invoke(message)
        } catch (e: Exception) {
            Log.e("Reporter", "report failed: $e")
        }
    }
}
