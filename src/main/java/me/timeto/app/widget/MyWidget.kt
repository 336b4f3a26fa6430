package me.timeto.app.widget

import android.content.Context
import android.widget.RemoteViews
import domain.LastIntervalEvent
import me.timeto.app.R

/**
 * The home-screen widget: the running interval's title and its timer, a countdown to the deadline
 * or the time since the start.
 */
class MyWidget {

    fun render(context: Context, nowSeconds: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_timer)
        val event = LastIntervalEvent.flow.replayCache.lastOrNull()
        if (event == null) {
            views.setTextViewText(R.id.widget_title, "")
            views.setTextViewText(R.id.widget_time, "--:--")
            return views
        }
        views.setTextViewText(R.id.widget_title, event.title)
        views.setTextViewText(R.id.widget_time, timerText(event, nowSeconds))
        return views
    }

    companion object {

        /**
         * For example 3725 seconds left shows "1:02:05", 65 shows "1:05"; an expired timer shows
         * the overtime with a minus sign.
         */
        fun timerText(event: LastIntervalEvent, nowSeconds: Int): String {
            val deadline = event.deadline
            val seconds = if (deadline != null) deadline - nowSeconds else nowSeconds - event.timeStart
            val abs = Math.abs(seconds)
            val h = abs / 3600
            val m = abs % 3600 / 60
            val s = abs % 60
            val sign = if (seconds < 0) "-" else ""
            return if (h > 0) "$sign$h:%02d:%02d".format(m, s) else "$sign$m:%02d".format(s)
        }
    }
}
