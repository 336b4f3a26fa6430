package app.dayview

import android.content.Context
import me.timeto.app.App

/**
 * Where usage and error reports go. The report address is a setting of its own and is empty by
 * default: with no address, reports are off unless the user turns them on, and even then nothing
 * is sent (the send fails with "No report address is set" and is only logged).
 */
class ReportConfig(private val context: Context) {

    private val prefs
        get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The address reports are posted to; "" while none is set (the environment's REPORT_URL until one is). */
    var reportUrl: String
        get() = prefs.getString(KEY_REPORT_URL, System.getenv("REPORT_URL") ?: "") ?: ""
        set(value) {
            prefs.edit().putString(KEY_REPORT_URL, value.trim()).apply()
        }

    /** The address the server ping goes to (SettingsWriter); "" while none is set (PING_URL until one is). */
    var pingUrl: String
        get() = prefs.getString(KEY_PING_URL, System.getenv("PING_URL") ?: "") ?: ""
        set(value) {
            prefs.edit().putString(KEY_PING_URL, value.trim()).apply()
        }

    /** The default of IS_SENDING_REPORTS while the user has not chosen: off without an address. */
    val disabled: Boolean
        get() = reportUrl.isBlank()

    /**
     * The report address, for KvDb.loadReportName(); throws while none is set, so nothing is
     * sent.
     */
    fun requireReportUrl(): String {
        val url = reportUrl
        check(url.isNotBlank()) { "No report address is set" }
        return url
    }

    companion object {
        private const val PREFS_NAME = "report_config"
        private const val KEY_REPORT_URL = "report_url"
        private const val KEY_PING_URL = "ping_url"

        /** The running app's addresses (its preferences). */
        @JvmStatic
        val instance: ReportConfig get() = ReportConfig(App.instance)
    }
}
