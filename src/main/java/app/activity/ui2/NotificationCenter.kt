package app.activity.ui2

import android.app.NotificationManager
import android.content.Context
import me.timeto.app.App

/**
 * The system notification manager of the app.
 */
object NotificationCenter {

    val manager: NotificationManager
        get() = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}
