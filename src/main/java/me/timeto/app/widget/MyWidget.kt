package me.timeto.app.widget

import android.content.Context
import android.widget.RemoteViews
import app.activity.ui2.getLastInterval
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.folder.IntervalUi
import me.timeto.app.App
import me.timeto.app.R

/**
 * The home-screen widget (the receiver's provider): the running interval as the home header shows
 * it (IntervalUi) and its timer, a countdown to the end of the activity's timer or, without one,
 * the time since the start.
 */
class MyWidget {

    fun render(context: Context, interval: IntervalUi?, nowSeconds: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_timer)
        if (interval == null) {
            views.setTextViewText(R.id.widget_title, "")
            views.setTextViewText(R.id.widget_time, "--:--")
            return views
        }
        views.setTextViewText(R.id.widget_title, interval.title)
        views.setTextViewText(R.id.widget_time, timerText(interval, nowSeconds))
        return views
    }

    companion object {

        /**
         * The running interval with its activity's name and timer, read from the database; null
         * before the first one. Runs on the caller's thread; callers run it in the background.
         */
        fun runningInterval(): IntervalUi? {
            val interval = getLastInterval() ?: return null
            val activity = (App.databaseDriver as SqlDriver).executeQuery(
                null,
                "SELECT name, timer FROM ActivitySq WHERE id = ?",
                { cursor ->
                    QueryResult.Value(if (cursor.next().value) cursor.getString(0)!! to cursor.getLong(1)!!.toInt() else null)
                },
                1,
            ) {
                bindLong(0, interval.activityId.toLong())
            }.value
            return IntervalUi(interval, activity?.first ?: "", activity?.second ?: 0)
        }

        /**
         * For example 3725 seconds left shows "1:02:05", 65 shows "1:05"; an expired timer shows
         * the overtime with a minus sign.
         */
        fun timerText(interval: IntervalUi, nowSeconds: Int): String {
            val start = interval.interval.timeStart
            val seconds = if (interval.timerSeconds > 0) start + interval.timerSeconds - nowSeconds else nowSeconds - start
            val abs = Math.abs(seconds)
            val h = abs / 3600
            val m = abs % 3600 / 60
            val s = abs % 60
            val sign = if (seconds < 0) "-" else ""
            return if (h > 0) "$sign$h:%02d:%02d".format(m, s) else "$sign$m:%02d".format(s)
        }
    }
}
