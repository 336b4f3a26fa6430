package app.dayview

import a3.y0_2
import T.Q
import app.activity.ui2.AppUiUtils.Companion.logDebug as asLogDebug
import app.db.KvDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The feedback form's send (Settings → Ask a Question): posted as the report form, its subject as
 * the title, to the report address. With no address set nothing is sent; failures are only logged.
 */
object Feedback {

    @JvmStatic
    fun send(subject: String, message: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                L2.g_2.a().use { client ->
                    val reportName = KvDb.loadReportName()
                    val builder: y0_2 = a3.p_2(1)
                    builder.b("title", subject)
                    builder.b("message", message)
                    val params = a3.z_2(true, builder.i)
                    client.Q(params) {
                        url(reportName)
                    }
                }
            } catch (e: Throwable) {
                asLogDebug("feedback exception:\n$e")
            }
        }
    }
}
