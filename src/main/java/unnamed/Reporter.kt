package unnamed

import M3.asX2
import android.util.Log
import app.dayview.sendReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Error reports of the app. Each report goes to the log and is posted as a report (sendReport),
 * which sends only while sending reports is on.
 */
object Reporter {

    @JvmStatic
    fun report(message: String) {
        Log.e("Reporter", message)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                asX2(this).sendReport(message)
            } catch (e: Exception) {
                Log.e("Reporter", "report failed: $e")
            }
        }
    }
}
