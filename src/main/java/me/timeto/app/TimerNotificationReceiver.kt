package me.timeto.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.activity.ui2.AppUiUtils
import app.activity.ui2.LiveStopwatch
import app.activity.ui2.LiveTimer

/**
 * Receives the reminder alarms that scheduleAlarms sets and shows the reminder. The timer alarm
 * (request code 1) goes to the "timer_expired" channel, the other reminders to "timer_overdue".
 * Each request code has its own notification, so a later alarm of the same kind replaces it. The
 * live notification of the running interval is refreshed from the alarm's "live_" extras.
 */
class TimerNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val title = intent.getStringExtra("title") ?: return
        val text = intent.getStringExtra("text") ?: ""
        val requestCode = intent.getIntExtra("request_code", notificationId)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = if (requestCode == 1)
            NotificationChannel(CHANNEL_EXPIRED, "Timer Is Over", NotificationManager.IMPORTANCE_HIGH)
        else
            NotificationChannel(CHANNEL_OVERDUE, "No Activity", NotificationManager.IMPORTANCE_DEFAULT)
        manager.createNotificationChannel(channel)

        val openIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, openIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = Notification.Builder(context, channel.id)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(notificationId + requestCode, notification)

        // The live notification of the running interval is shown again from the alarm's extras, so
        // an expired timer now shows its expired text.
        val liveTitle = intent.getStringExtra("live_title") ?: return
        val liveTime = intent.getIntExtra("live_time", 0)
        val live = if (intent.getBooleanExtra("live_is_timer_or_stopwatch", false))
            LiveTimer(liveTitle, liveTime, intent.getStringExtra("live_expired_string") ?: "")
        else
            LiveStopwatch(liveTitle, liveTime)
        AppUiUtils.showLiveUpdateNotification(live)
    }

    companion object {

        /**
         * The base id of the reminder notifications; the alarm's request code is added to it.
         * The live notification uses 3 and the widget service 3 as well, so reminders start
         * above them.
         */
        @JvmField
        var notificationId = 1000

        const val CHANNEL_EXPIRED = "timer_expired"
        const val CHANNEL_OVERDUE = "timer_overdue"
    }
}
