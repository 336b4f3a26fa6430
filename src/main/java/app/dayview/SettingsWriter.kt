package app.dayview

import app.db.SettingKey
import app.http.RequestBuilder
import app.ui.screens.SheetActionsLambda
import app.folder.SettingQuery
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The server ping: tells the report address's server the notifications permission state, with the
 * token password. Nothing is sent while no ping address is set (ReportConfig).
 */
object SettingsWriter {

    /** Bumped to send the ping again, for example after the token changed. */
    @JvmStatic
    val changes = MutableStateFlow(0)

    fun requestPing() {
        changes.value = changes.value + 1
    }

    /**
     * Sends the ping for [entry]; the coroutine bridge of [send] for the combine step's state
     * machine (returns COROUTINE_SUSPENDED while it runs).
     */
    @JvmStatic
    fun write(entry: SettingsEntry?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { send(entry) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun send(entry: SettingsEntry?) {
        val address = ReportConfig.instance.pingUrl
        if (address.isBlank() || entry == null) return
        withContext(Dispatchers.IO) {
            val password = SettingQuery(SettingKey.TOKEN_PASSWORD)?.value ?: ""
            L2.g_2.a().use { client ->
                client.get {
                    // The request's url block: the password, the permission state, then the address.
                    SheetActionsLambda(password, entry, RequestBuilder(this), address).invoke(url, url)
                }
            }
        }
    }
}
