package me.timeto.app

import app.dayview.ReportConfig
import app.dayview.SettingsEntry
import app.dayview.SettingsWriter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reportserver.LocalReportServer
import unnamed.Reporter

/**
 * With the report and ping addresses pointed at a local server, an error report is posted as
 * the report form (the first answer is a 503, which the client retries), and the ping carries the
 * token password and the notifications permission.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    private val server = LocalReportServer(1)

    @After
    fun stop() {
        server.close()
    }

    @Test
    fun errorReportIsPostedAndRetriedAndThePingCarriesItsParams() {
        assertTrue("no address, no reports", ReportConfig.instance.disabled)
        ReportConfig.instance.reportUrl = server.url("/report")
        ReportConfig.instance.pingUrl = server.url("/ping")

        Reporter.report("Something failed")
        ProgramSession.Session.settleUntil { server.received.size >= 2 }
        assertEquals(listOf(503, 200), server.received.map { it.status })
        val report = server.received[1]
        assertEquals("POST /report", report.method + " " + report.path)
        assertEquals(mapOf("title" to "\uD83E\uDD16 Android", "message" to "Something failed"), report.params)
        assertEquals(server.received[0].params, report.params)

        runBlocking { SettingsWriter.send(SettingsEntry.granted) }
        val ping = server.received[2]
        assertEquals("GET /ping", ping.method + " " + ping.path)
        assertEquals(mapOf("password" to "", "notifications_permission" to "granted"), ping.params)
    }
}
