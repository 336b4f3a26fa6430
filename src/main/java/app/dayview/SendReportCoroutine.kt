package app.dayview

import a3.y0_2
import T.Q
import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils.Companion.logDebug as asLogDebug
import app.db.KvDb
import app.db.SettingKey
import app.folder.SettingQuery
import kotlin.coroutines.cancellation.CancellationException

/**
 * posts the event name as a report form when sending reports is enabled
 */
internal suspend fun M3.x_2.sendReport(eventName: String)  {
   val isSendingReports = ActivityHelper.runInBackground {
      SettingQuery(SettingKey.IS_SENDING_REPORTS)
   }
   // a stored setting wins, otherwise the config default decides
   val sendingReportsValue = isSendingReports?.value
   val reportStatus = if (sendingReportsValue != null) {
      // Any stored number above zero enables sending; a non-numeric value throws here, outside the
      // try, so it reaches the caller.
      Integer.parseInt(sendingReportsValue) > 0
   } else {
      !ReportConfig.instance.disabled
   }
   if (!reportStatus) {
      return
   }
   // fails when the config has not been initialized yet
   ReportConfig.instance

   val title: String = "\uD83E\uDD16 Android"
   val message: String = eventName

   asLogDebug("reportApi $message")
   postReport(title, message)
}

/** posts a title and message as the report form to the report address (also the feedback form's send) */
internal suspend fun postReport(title: String, message: String) {
   // Failures while building or posting are only logged; cancellation still reaches the caller.
   try {
      // use closes the client even when the post throws.
      L2.g_2.a().use { client ->
         val reportName = KvDb.loadReportName()

         val builder: y0_2 = a3.p_2(1)
         builder.b("title", title)
         builder.b("message", message)
         val params = a3.z_2(true, builder.i)

         client.Q(params) {
            url(reportName)
         }
      }
   } catch (e: CancellationException) {
      throw e
   } catch (e: Throwable) {
      asLogDebug("reportApi exception:\n$e")
   }
}
