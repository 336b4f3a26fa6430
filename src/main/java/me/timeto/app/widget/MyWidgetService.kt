package me.timeto.app.widget

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import domain.LastIntervalEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.timeto.app.R
import unnamed.Reporter

/**
 * The foreground service that ticks the widgets every second while there are widgets and a running
 * interval to show, and stops itself when there is nothing left to update.
 */
class MyWidgetService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var timerJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val holder = foregroundNotification ?: ForegroundNotification(buildNotification(this))
        foregroundNotification = holder
        if (Build.VERSION.SDK_INT >= 34) {
            // FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            startForeground(NOTIFICATION_ID, holder.notification, 0x40000000)
        } else {
            startForeground(NOTIFICATION_ID, holder.notification)
        }
        if (timerJob?.isActive != true) {
            timerJob = scope.launch {
                try {
                    while (updateWidgets(this@MyWidgetService)) {
                        delay(1000L - System.currentTimeMillis() % 1000L)
                    }
                    stopSelf()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Reporter.report("MyWidgetService timerJob exception: $e")
                    stopSelf()
                }
            }
        }
        return START_NOT_STICKY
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
         * Draws every widget; false when there is nothing to keep ticking (no widget or no
         * running interval).
         */
        @JvmStatic
        suspend fun updateWidgets(service: Service): Boolean {
            val ids = MyWidgetReceiver.widgetIds(service)
            if (ids.isEmpty()) return false
            MyWidgetReceiver().updateWidgets(service, ids)
            return LastIntervalEvent.flow.replayCache.isNotEmpty()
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
