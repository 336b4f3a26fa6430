package me.timeto.app.widget

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.dayview.TimeWindowTicker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.timeto.app.R
import unnamed.Reporter

/**
 * The foreground service that keeps the widgets ticking: in the foreground with notification 3
 * (type specialUse on API 34+), it updates them at each second and each minute tick, and stops
 * itself when there is nothing left to update.
 */
class MyWidgetService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var timerJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        if (foregroundNotification == null) {
            foregroundNotification = ForegroundNotification(buildNotification(this))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (timerJob?.isActive != true) {
            timerJob = scope.launch { runForeground() }
        }
        return START_NOT_STICKY
    }

    private suspend fun runForeground() {
        try {
            val holder = foregroundNotification
            if (holder == null) {
                Reporter.report("MyWidgetService.onStartCommand() null foregroundNotification")
                return
            }
            val notification = holder.notification
            // On SDK 34 and above, a foreground service type is passed (specialUse); older versions
            // use the two-argument overload.
            if (Build.VERSION.SDK_INT >= 34) {
                startForeground(NOTIFICATION_ID, notification, 0x40000000)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
            // A second tick and the minute ticks; each update that finds nothing left stops the service.
            val ticks = flow {
                while (true) {
                    emit(Unit)
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
            combine(ticks, TimeWindowTicker.ticks) { _, _ ->
                if (!updateWidgets(this)) {
                    stopSelf()
                }
            }.collect()
        } catch (e: Exception) {
            // Exceptions end the ticking here, not rethrown: cancellation is only printed, other
            // failures are reported.
            if (e is CancellationException) {
                println(";; MyWidgetService CancellationException")
            } else {
                Reporter.report("MyWidgetService timerJob exception: $e")
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The notification the service runs in the foreground with. */
    class ForegroundNotification(@JvmField val notification: Notification)

    companion object {

        const val NOTIFICATION_ID = 3
        private const val CHANNEL_ID = "widget_service"

        @JvmField
        var foregroundNotification: ForegroundNotification? = null

        /**
         * Draws every widget; false when there is nothing left to update (no widget or no running
         * interval).
         */
        @JvmStatic
        suspend fun updateWidgets(service: Service): Boolean {
            val ids = MyWidgetReceiver.widgetIds(service)
            if (ids.isEmpty()) return false
            val receiver = MyWidgetReceiver()
            coroutineScope { receiver.updateWidgets(this, service, ids) }
            return withContext(Dispatchers.IO) { MyWidget.runningInterval() } != null
        }

        fun start(context: Context) {
            val intent = Intent(context, MyWidgetService::class.java)
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        private fun buildNotification(context: Context): Notification {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Widget", NotificationManager.IMPORTANCE_MIN)
            )
            return Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Widget")
                .setOngoing(true)
                .build()
        }
    }
}
